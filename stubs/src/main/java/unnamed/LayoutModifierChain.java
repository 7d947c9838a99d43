// Stand-in for androidx.compose.ui.node.AlignmentLines: the owner's lines, each coordinator's lines, merged from the children.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class LayoutModifierChain {
    public boolean dirty;
    public final HashMap entries = new HashMap();
    public ViewNodeLayout root;
    final HashMap<DelayedMeasure, Map> lines = new HashMap<>();

    public Map lookup(DelayedMeasure coordinator) {
        return lines.computeIfAbsent(coordinator, k -> new HashMap());
    }

    public int count(DelayedMeasure coordinator, ModifierKey line) {
        return (Integer) lookup(coordinator).get(line);
    }

    public void visit(ModifierKey line, int position, DelayedMeasure coordinator) {
        entries.put(line, position);
    }
}
