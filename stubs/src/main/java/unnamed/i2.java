// Stand-in for androidx.activity.result.contract.ActivityResultContracts.GetContent (obfuscated i2; kind 1 the background picker, kind 2 the icon picker): an image picked, as a uri (null if none).
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class i2 extends ResultContract {
    public final byte kind;

    public i2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == android.app.Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
