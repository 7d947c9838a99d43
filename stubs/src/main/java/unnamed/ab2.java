// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated name): a list whose iterator is lp0.
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public class ab2 extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator() {
        return new lp0(super.listIterator());
    }
}
