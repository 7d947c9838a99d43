// Stand-in for a static holder: dagger.hilt.EntryPoints.get, and AppConfig's audio policy package list.
package unnamed;

public final class AppConfigs {
    public static Object getEntryPoint(Object component, Class entryPoint) {
        if (component instanceof GeneratedComponentOwner owner) component = owner.generatedComponent();
        return entryPoint.cast(component);
    }

    public static java.util.List<String> audioPolicyPackages(io.mo.glassmic.proto.AppConfig config) {
        return config.getAudioPolicyPackagesList();
    }
}
