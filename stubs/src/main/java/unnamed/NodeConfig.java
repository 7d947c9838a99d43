// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (another name) with its merge and clear flags.
package unnamed;

public class NodeConfig extends NodeInfo {
    public boolean merging, clearing;
}
