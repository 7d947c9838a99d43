// Stand-in for androidx.compose.ui.draw.ClipKt (obfuscated name, R8-merged); w.k is a suspend call whose body is not known (returns Unit).
package unnamed;

public class dn2 {
    public static final dn2 w = new dn2();

    public Object k(Object items, Object target, Object completion) {
        return do2.a;
    }

    public static UiModifier A(Modifier m, Shape shape) {
        return m.then(new ClipElement(shape));
    }
}
