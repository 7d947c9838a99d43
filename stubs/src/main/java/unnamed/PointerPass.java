// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (another name; the instances are of this type).
package unnamed;

public class PointerPass extends PointerEventPass {
    PointerPass(String name) {
        super(name);
    }
}
