// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (obfuscated name)
package unnamed;

public final class tq1 {
    public static final tq1 Initial = new tq1(), Main = new tq1(), Final = new tq1();
}
