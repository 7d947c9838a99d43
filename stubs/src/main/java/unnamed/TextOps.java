// Stand-in for a String as the CharSequence autofill takes.
package unnamed;

public final class TextOps {
    public static CharSequence asText(String text) {
        return text;
    }
}
