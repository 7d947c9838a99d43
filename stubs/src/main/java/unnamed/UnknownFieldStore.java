// Stand-in for com.google.protobuf.UnknownFieldSetLite: unknown fields by tag, in order; EMPTY is shared and never written.
package unnamed;

import java.util.ArrayList;

public class UnknownFieldStore {
    public static final UnknownFieldStore EMPTY = new UnknownFieldStore();
    public final ArrayList<Integer> tags = new ArrayList<>();
    public final ArrayList<Object> values = new ArrayList<>();
    public boolean mutable = true;

    static {
        EMPTY.mutable = false;
    }

    public void store(int tag, Object value) {
        if (!mutable) throw new UnsupportedOperationException();
        tags.add(tag);
        values.add(value);
    }
}
