// Stand-in for androidx.compose.ui.text.font.GenericFontFamily: a family known by its name.
package unnamed;

public class FontFamilyType extends rl0 {
    public final String name;

    public FontFamilyType(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
