// Stand-in for a static holder: dagger.hilt.EntryPoints.get, AppConfig's audio policy package list and the set of apps it selects, IntRect rounding out, findRootCoordinates (findRoot: no parent coordinates here), Rect.roundToIntRect (roundToBounds), and a view's pooling-container listeners.
package unnamed;

public final class AppConfigs {
    public static Object getEntryPoint(Object component, Class entryPoint) {
        if (component instanceof GeneratedComponentOwner owner) component = owner.generatedComponent();
        return entryPoint.cast(component);
    }

    public static java.util.List<String> audioPolicyPackages(io.mo.glassmic.proto.AppConfig config) {
        return config.getAudioPolicyPackagesList();
    }

    public static java.util.Set<String> selectedApps(io.mo.glassmic.proto.AppConfig config) {
        java.util.LinkedHashSet<String> apps = new java.util.LinkedHashSet<>();
        if (!config.getAudioPolicyPackage().isEmpty()) apps.add(config.getAudioPolicyPackage());
        for (String p : config.getAudioPolicyPackagesList()) if (!p.isEmpty()) apps.add(p);
        return apps;
    }

    public static RectInfo roundOut(BoundsRect r) {
        return new RectInfo((int) Math.floor(r.left), (int) Math.floor(r.top), (int) Math.ceil(r.right), (int) Math.ceil(r.bottom));
    }

    public static DelayedMeasure findRoot(DelayedMeasure coordinates) {
        return coordinates;
    }

    public static ScrollPosition roundToBounds(BoundsRect r) {
        return new ScrollPosition(Math.round(r.left), Math.round(r.top), Math.round(r.right), Math.round(r.bottom));
    }

    public static ListenerHost attachStateOf(android.view.View view) {
        return attachStates.computeIfAbsent(view, v -> new ListenerHost());
    }

    static final java.util.Map<android.view.View, ListenerHost> attachStates = new java.util.WeakHashMap<>();
}
