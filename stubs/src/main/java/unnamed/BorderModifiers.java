// Stand-in for androidx.compose.foundation.BorderKt.border: a drawn outline, which the text tree does not show, so the chain is kept as it is.
package unnamed;

public class BorderModifiers {
    public static UiModifier border(Object modifier, Object stroke, Object shape) {
        return ((Modifier) modifier).then(va1.a);
    }
}
