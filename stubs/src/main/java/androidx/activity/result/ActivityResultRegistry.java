// Stand-in for androidx.activity.result.ActivityResultRegistry: starts a contract's intent for a result and hands the parsed result to the callback registered under its key.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;
import java.util.HashMap;
import kotlin.jvm.functions.Function1;
import unnamed.ResultContract;
import unnamed.RouteHolder;

public final class ActivityResultRegistry {
    private final Activity activity;
    private final HashMap<String, Integer> codes = new HashMap<>();
    private final HashMap<Integer, Object[]> entries = new HashMap<>();

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public RouteHolder register(String key, ResultContract contract, Function1 callback) {
        int code = codes.computeIfAbsent(key, k -> codes.size() + 1);
        entries.put(code, new Object[] {contract, callback});
        return new RouteHolder() {
            @Override
            public void launch(Object input) {
                activity.startActivityForResult(contract.createIntent(activity, input), code);
            }
        };
    }

    public void unregister(String key) {
        Integer code = codes.remove(key);
        if (code != null) entries.remove(code);
    }

    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Object[] entry = entries.get(requestCode);
        if (entry == null) return false;
        ((Function1) entry[1]).invoke(((ResultContract) entry[0]).parseResult(resultCode, data));
        return true;
    }
}
