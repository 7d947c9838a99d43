/*
 * Returns the largest float among the owner's items and 0 when the list is empty. Sort mode 0
 * reads each node's primary value; any other mode reads its secondary value. Both branches scan
 * the list once and keep the first maximum they meet.
 */
package unnamed;

import java.util.ArrayList;

public final class LargestItemProvider implements ValueSource {
    public final byte sortMode;
    public final ItemList owner;

    public LargestItemProvider(ItemList owner, byte sortMode) {
        this.sortMode = sortMode;
        this.owner = owner;
    }

    @Override
    public final Object findLargestValue() {
        switch (sortMode) {
            case 0:
                ArrayList items = (ArrayList) owner.items;
                ItemEntry best = null;
                if (!items.isEmpty()) {
                    best = (ItemEntry) items.get(0);
                    float bestVal = best.node.primaryValue();
                    int last = items.size() - 1;
                    // i runs from 1 through last inclusive. A one-item list skips the loop and
                    // keeps element 0.
                    if (1 <= last) {
                        int i = 1;
                        while (true) {
                            ItemEntry candidate = (ItemEntry) items.get(i);
                            float candidateVal = candidate.node.primaryValue();
                            // Float.compare ranks NaN above every number and -0.0 below 0.0, so a
                            // NaN value wins. Ties keep the earlier item; for values 2, 5, 5 the
                            // item at index 1 is kept.
                            if (Float.compare(bestVal, candidateVal) < 0) {
                                best = candidate;
                                bestVal = candidateVal;
                            }
                            if (i == last) break;
                            i++;
                        }
                    }
                }
                ItemEntry result = best;
                // The winner's value is read again from its node. An empty list returns 0.0F,
                // boxed.
                return result != null ? result.node.primaryValue() : 0.0F;
            default:
                // Same scan as mode 0, but it compares node.secondary.value().
                ArrayList items1 = (ArrayList) owner.items;
                ItemEntry best1 = null;
                if (!items1.isEmpty()) {
                    best1 = (ItemEntry) items1.get(0);
                    float bestVal1 = best1.node.secondary.value();
                    int last1 = items1.size() - 1;
                    if (1 <= last1) {
                        int i = 1;
                        while (true) {
                            ItemEntry candidate = (ItemEntry) items1.get(i);
                            float candidateVal = candidate.node.secondary.value();
                            if (Float.compare(bestVal1, candidateVal) < 0) {
                                best1 = candidate;
                                bestVal1 = candidateVal;
                            }
                            if (i == last1) break;
                            i++;
                        }
                    }
                }
                ItemEntry result1 = best1;
                return result1 != null ? result1.node.secondary.value() : 0.0F;
        }
    }
}
