// Stand-in for compose-ui helpers merged under one name: materialize (nothing to expand here).
package unnamed;

public class StyleSupport {
    public static UiModifier materialize(Object composer, Modifier m) {
        return Modifier.of(m);
    }
}
