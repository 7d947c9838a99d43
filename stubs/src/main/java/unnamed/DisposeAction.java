// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name whose dispose is run().
package unnamed;

public interface DisposeAction extends Disposable {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
