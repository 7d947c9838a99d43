// Stand-in for androidx.compose.ui.platform.InspectableValueKt's NoInspectorInfo.
package unnamed;

public final class SharedInstances {
    public static final Object EMPTY = new Object();
}
