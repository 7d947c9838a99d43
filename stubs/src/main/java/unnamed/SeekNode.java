// Stand-in for the node whose FunctionAdapter kind 19 reference hands an offset to its Candidate ancestor.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class SeekNode extends ModifierNode {
    public CoroutineScope getScope() {
        return coroutineScope;
    }
}
