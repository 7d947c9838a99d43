/*
 * Builds orderings by combining comparators, and kind selects one of six. Five of them ask the
 * delegate first and break ties with a second key: string order, a preset key, a lowercased label,
 * layer then draw order, or node id. Kind 2 orders items by whether their package is in a selected
 * set, and kinds 3 and the default wrap another SortComparator.
 */
package unnamed;

import java.util.Comparator;
import java.util.Locale;
import java.util.Set;

public final class SortComparator implements Comparator {
    /**
     * The delegate's type depends on kind: a KeyComparator for 0 and 1, an object with selectedIds
     * for 2, a SortComparator for 3 and the default, and any Comparator for 4.
     */
    public final byte kind;public final Object delegate;
public SortComparator(Object delegate, byte kind) {this.kind = kind;this.delegate = delegate;}

    @Override
    public final int compare(Object t1, Object t2) {
        switch (kind) {
            case 0: {
                final int compare = ((KeyComparator) delegate).compare(t1, t2);
                if (compare == 0) {
                    return ComposeSupport.compareStrings((String) t1, (String) t2);
                } else {
                    return compare;
                }
            }
            case 1: {
                final int compare = ((KeyComparator) delegate).compare(t1, t2);
                if (compare == 0) {
                    return ((Comparable) ((FilterPresets) t1).key).compareTo((Object) ((FilterPresets) t2).key);
                } else {
                    return compare;
                }
            }
            case 2: {
                final AppItem second = (AppItem) t2;
                final Set selected = ((ScopedSuspendBlock) delegate).selectedIds;
                // The arguments are compared in swapped order so selected items sort first. If t1
                // is selected and t2 is not, false.compareTo(true) gives -1.
                return ((Comparable) Boolean.valueOf(selected.contains(second.packageName))).compareTo((Object) Boolean.valueOf(selected.contains(((AppItem) t1).packageName)));
            }
            case 3: {
                final int compare = ((SortComparator) delegate).compare(t1, t2);
                if (compare == 0) {
                    // Lowercasing with Locale.ROOT makes the tie-break independent of the device
                    // locale.
                    final Locale root = Locale.ROOT;
                    final String lowerCase = ((AppItem) t1).label.toLowerCase(root);
                    lowerCase.getClass();
                    final String lowerCase2 = ((AppItem) t2).label.toLowerCase(root);
                    lowerCase2.getClass();
                    return lowerCase.compareTo(lowerCase2);
                } else {
                    return compare;
                }
            }
            case 4: {
                final int compare = ((Comparator) delegate).compare(t1, t2);
                if (compare != 0) return compare;

                final AccessibilityNode view1 = ((LayoutNode2) t1).node;
                final AccessibilityNode view2 = ((LayoutNode2) t2).node;
                // Layer order is compared as a float first; only nodes in equal layers fall back
                // to draw order.
                if (view1.layerOrder() == view2.layerOrder()) {
                    return KeyUtils.compareInts(view1.drawOrder(), view2.drawOrder());
                } else {
                    return Float.compare(view1.layerOrder(), view2.layerOrder());
                }
            }
            default: {
                // Ties left by the delegate are broken by ascending id.
                final int compare = ((SortComparator) delegate).compare(t1, t2);
                return compare == 0
                        ? ((Comparable) Integer.valueOf(((LayoutNode2) t1).id)).compareTo((Object) Integer.valueOf(((LayoutNode2) t2).id))
                        : compare;
            }
        }
    }
}
