// Stand-in for material3's ListItem: a row node holding its headline, content and trailing slots.
package unnamed;

public final class ListItems {
    public static void listItem(Object kind, ComposableContent trailing, ComposableContent label, ComposableContent content, Object composer, int changed) {
        BoxLayout.node(composer, (kotlin.jvm.functions.Function2) (c, ch) -> {
            if (label != null) label.invoke(c, 0);
            if (content != null) content.invoke(c, 0);
            if (trailing != null) trailing.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        }, "row", "");
    }
}
