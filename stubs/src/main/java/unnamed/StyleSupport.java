// Stand-in for compose-ui helpers merged under one name: materialize (nothing to expand here), a cached icon.
package unnamed;

public class StyleSupport {
    public static ImageIcon moreIcon;

    public static UiModifier materialize(Object composer, Modifier m) {
        return Modifier.of(m);
    }
}
