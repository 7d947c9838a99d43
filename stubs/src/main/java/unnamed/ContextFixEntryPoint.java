// Stand-in for dagger.hilt.android.internal.managers.FragmentGetContextFix.FragmentGetContextFixEntryPoint.
package unnamed;

public interface ContextFixEntryPoint {
}
