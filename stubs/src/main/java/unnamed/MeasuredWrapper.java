// Stand-in for androidx.compose.ui.node.NodeCoordinator as an alignment-lines owner's inner coordinator (another name).
package unnamed;

public class MeasuredWrapper extends DelayedMeasure {}
