// Stand-in for compose-ui helpers merged under one name: materialize (nothing to expand here) and a string compare.
package unnamed;

public class ComposeSupport {
    public static UiModifier materializeModifier(Object composer, Modifier m) {
        return Modifier.of(m);
    }

    public static int compareStrings(String a, String b) {
        return a.compareTo(b);
    }
}
