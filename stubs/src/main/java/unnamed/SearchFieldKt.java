// Stand-in for the app's search field composable: a text field with its placeholder; typing calls onValueChange.
package unnamed;

public final class SearchFieldKt {
    public static void searchField(String value, Object onValueChange, String placeholder, Object modifier, boolean autoFocus, Object composer, int changed, int defaults) {
        BoxLayout.node(composer, null, "textField", value, "hint", placeholder,
                "modifier", ((Modifier) (modifier == null ? va1.a : modifier)).then(new ValueChangeElement(value, onValueChange)));
    }
}
