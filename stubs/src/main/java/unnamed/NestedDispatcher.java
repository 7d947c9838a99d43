// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher: the attached node, its parent and scope.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public class NestedDispatcher {
    public ModifierNode attachedNode, parentNode;
    public Function0 scopeProvider = ModifierNode.EMPTY;
    public CoroutineScope scope;
}
