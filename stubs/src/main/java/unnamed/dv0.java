// Stand-in for an R8-merged holder (dv0): BasicTextField (a text field node with its value; typed text goes to onValueChange through the modifier; its decoration box is composed inside it), BorderStroke, the action sheet, asAndroidBitmap, rememberScrollState, verticalScroll.
package unnamed;

import kotlin.jvm.functions.Function2;

public class dv0 {
    static final ContentLambda INNER = new ContentLambda((Function2) (composer, changed) -> kotlin.Unit.INSTANCE, (byte) 0);

    public static void a(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        Function2 decoration = decorationBox == null ? null : (Function2) (c, ch) -> ComposerImpl.call(decorationBox, INNER, c, 0);
        BoxLayout.node(composer, decoration, "textField", String.valueOf(value),
                "modifier", ((Modifier) (modifier == null ? va1.a : modifier)).then(new ValueChangeElement(value, onValueChange)));
    }

    public static BorderStroke b(float width, long color) {
        return new BorderStroke(width, color);
    }

    public static void g(Object title, Object subtitle, Object onDismiss, Object content, Object composer, int changed) {
        Sheets.actionSheet(title, subtitle, onDismiss, content, composer, changed);
    }

    public static android.graphics.Bitmap k(u9 image) {
        return image.a;
    }

    public static ScrollValue t(Object composer) {
        return Sheets.rememberScroll(composer);
    }

    public static UiModifier x(Object modifier, ScrollValue state) {
        return Sheets.verticalScroll(modifier, state);
    }
}
