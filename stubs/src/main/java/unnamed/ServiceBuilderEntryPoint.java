// Stand-in for dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint.
package unnamed;

public interface ServiceBuilderEntryPoint {
}
