// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (obfuscated name): f is its type (4 enter, 5 exit), changes its pointers
package unnamed;

public class sq1 {
    public byte f;
    public java.util.List<PointerChange> changes = new java.util.ArrayList<>();

    public sq1(byte type) {
        this.f = type;
    }
}
