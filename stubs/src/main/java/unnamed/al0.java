// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated name; the movable-content fields are kept but unused).
package unnamed;

public class al0 extends ComposerImpl {
    public ChangeTracker M = new ChangeTracker();
    public ReaderState G;
    public int[] o;
    public Anchors v;
    public SlotStore c = new SlotStore();
    public Object C;

    public java.util.List D() {
        return v90.e;
    }

    public void B(Object content, Object parameter) {}

    public void b(vr setter, Object value) {
        lw1.z(this, setter, value);
    }
}
