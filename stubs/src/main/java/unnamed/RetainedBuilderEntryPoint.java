// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint.
package unnamed;

public interface RetainedBuilderEntryPoint {
}
