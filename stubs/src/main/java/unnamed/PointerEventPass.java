// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass.
package unnamed;

public class PointerEventPass {
    public static final PointerPass Initial = new PointerPass("Initial"), Main = new PointerPass("Main"), Final = new PointerPass("Final");
    public final String name;

    PointerEventPass(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
