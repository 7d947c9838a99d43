// Stand-in for androidx.compose.foundation.text.BasicTextField: a text field node with its value; typed text goes to onValueChange through the modifier; its decoration box is composed inside it.
package unnamed;

import kotlin.jvm.functions.Function2;

public class dv0 {
    static final Function2 INNER = (composer, changed) -> kotlin.Unit.INSTANCE;

    public static void a(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        Function2 decoration = decorationBox == null ? null : (Function2) (c, ch) -> ComposerImpl.call(decorationBox, INNER, c, 0);
        BoxLayout.node(composer, decoration, "textField", String.valueOf(value),
                "modifier", ((Modifier) (modifier == null ? va1.a : modifier)).then(new ValueChangeElement(value, onValueChange)));
    }
}
