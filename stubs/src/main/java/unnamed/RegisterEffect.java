// Stand-in for rememberLauncherForActivityResult's DisposableEffect body: registers the contract under the key, results go to the latest callback, unregistered on dispose.
package unnamed;

import androidx.activity.result.ActivityResultRegistry;
import kotlin.jvm.functions.Function1;

public final class RegisterEffect implements Function1<Object, Object> {
    public final LauncherHolder holder;
    public final ActivityResultRegistry registry;
    public final String key;
    public final ResultContract contract;
    public final MutableValue onResult;
    public final byte kind;

    public RegisterEffect(LauncherHolder holder, ActivityResultRegistry registry, String key, ResultContract contract, MutableValue onResult, byte kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        holder.launcher = registry.register(key, contract, (Function1<Object, Object>) result -> ((Function1) onResult.getValue()).invoke(result));
        return (Disposable) () -> registry.unregister(key);
    }
}
