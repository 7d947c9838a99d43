// Stand-in for an R8-merged holder: Arrangement.Start, RectangleShape, and the app's text row (label, detail, active mark, click).
package unnamed;

public class UiDefaults {
    public static final HorizontalArrangement arrangeStart = HorizontalArrangement.Start;
    public static final RoundedShape rectangleShape = RoundedShape.of(0f);

    public static void textRow(String label, boolean active, String detail, Object onClick, Object composer, int changed, int defaults) {
        BoxLayout.node(composer, null, "row", label, "detail", detail, "active", active, "modifier", new ClickableElement(onClick, true));
    }
}
