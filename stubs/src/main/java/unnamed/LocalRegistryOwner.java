// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (null unless provided).
package unnamed;

public final class LocalRegistryOwner {
    public static final ProvidableLocal KEY = new ProvidableLocal(null);
}
