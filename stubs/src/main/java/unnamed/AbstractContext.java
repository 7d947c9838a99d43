// Stand-in for androidx.collection.MutableLongList: the pointer ids a hit-path node tracks.
package unnamed;

public class AbstractContext {
    public long[] ids = new long[16];
    public int size;

    public boolean contains(long id) {
        for (int i = 0; i < size; i++) if (ids[i] == id) return true;
        return false;
    }

    public void remove(long id) {
        for (int i = 0; i < size; i++) {
            if (ids[i] != id) continue;
            System.arraycopy(ids, i + 1, ids, i, --size - i);
            return;
        }
    }

    public String toString() {
        return java.util.Arrays.toString(java.util.Arrays.copyOf(ids, size));
    }
}
