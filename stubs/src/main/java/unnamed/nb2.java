// Stand-in for androidx.collection.SparseArrayCompat (obfuscated name): e garbage flag, f sorted keys, g values, h size.
package unnamed;

public class nb2 {
    public boolean e;
    public int[] f = new int[0];
    public Object[] g = new Object[0];
    public int h;
}
