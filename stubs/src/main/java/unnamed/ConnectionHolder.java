// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher: the attached node, its parent, the scope and its provider.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ConnectionHolder {
    public ModifierNode node, parent;
    public Function0 resolver = ModifierNode.EMPTY;
    public Object lastValue;

    public ModifierNode getAttachedNode() { return node; }

    public void setAttachedNode(ModifierNode n) { node = n; }

    public ModifierNode getParentNode() { return parent; }

    public void setParentNode(ModifierNode n) { parent = n; }

    public Function0 getScopeProvider() { return resolver; }

    public void setScopeProvider(Function0 f) { resolver = f; }

    public Object getScope() { return lastValue; }

    public void setScope(Object s) { lastValue = s; }
}
