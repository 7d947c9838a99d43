// Stand-in for androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner (obfuscated name).
package unnamed;

public final class l51 {
    public static final ProvidableLocal a = new ProvidableLocal(null);
}
