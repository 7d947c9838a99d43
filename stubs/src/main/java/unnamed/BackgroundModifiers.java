// Stand-in for androidx.compose.foundation.BackgroundKt.background: a drawn fill, which the text tree does not show, so the chain is kept as it is.
package unnamed;

public class BackgroundModifiers {
    public static UiModifier background(Object modifier, long color, Object shape) {
        return ((Modifier) modifier).then(va1.a);
    }
}
