// Stand-in for androidx.compose.foundation.BackgroundKt (obfuscated name, R8-merged).
package unnamed;

public class j81 {
    public static UiModifier y(Modifier m, long color, Shape shape) {
        return m.then(new BackgroundElement(color, null, shape, 2));
    }
}
