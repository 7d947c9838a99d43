// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (obfuscated name).
package unnamed;

public final class m51 {
    public static final ProvidableLocal a = new ProvidableLocal(null);
}
