// Stand-in for an androidx.collection table made with an initial capacity (type only).
package unnamed;

public class SizedTable {
    public SizedTable(int capacity) {}
}
