// Stand-in for the app's section composable: a titled section node holding its content.
package unnamed;

public final class SectionComposables {
    public static void section(String title, Object content, Object composer, int changed) {
        BoxLayout.node(composer, content, "section", title);
    }
}
