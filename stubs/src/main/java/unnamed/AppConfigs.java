// Stand-in for a static holder: dagger.hilt.EntryPoints.get.
package unnamed;

public final class AppConfigs {
    public static Object getEntryPoint(Object component, Class entryPoint) {
        if (component instanceof GeneratedComponentOwner owner) component = owner.generatedComponent();
        return entryPoint.cast(component);
    }
}
