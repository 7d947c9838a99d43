// Stand-in for androidx.compose.ui.draw.ClipKt (obfuscated name, R8-merged).
package unnamed;

public class dn2 {
    public static UiModifier A(Modifier m, Shape shape) {
        return m.then(new ClipElement(shape));
    }
}
