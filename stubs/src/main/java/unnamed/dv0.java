// Stand-in for androidx.compose.foundation.text.BasicTextField: a text field node with its value; typed text goes to onValueChange through the modifier; the decoration box is composed around it.
package unnamed;

import kotlin.jvm.functions.Function2;

public class dv0 {
    static final Function2 INNER = (composer, changed) -> kotlin.Unit.INSTANCE;

    public static void a(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        BoxLayout.node(composer, null, "textField", String.valueOf(value),
                "modifier", ((Modifier) (modifier == null ? va1.a : modifier)).then(new ValueChangeElement(value, onValueChange)));
        if (decorationBox != null) ComposerImpl.call(decorationBox, INNER, composer, 0);
    }
}
