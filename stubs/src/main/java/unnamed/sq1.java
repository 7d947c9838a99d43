// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (obfuscated name): f is its type (4 enter, 5 exit)
package unnamed;

public class sq1 {
    public byte f;

    public sq1(byte type) {
        this.f = type;
    }
}
