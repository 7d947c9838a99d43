// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated name).
package unnamed;

public final class p51 {
    public static xq2 a(Object composer) {
        return LocalStoreOwner.current(composer);
    }
}
