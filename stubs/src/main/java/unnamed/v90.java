// Stand-in for kotlin.collections.EmptyList (renamed v90): the shared empty read-only list
package unnamed;

public class v90 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final v90 e = new v90();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
