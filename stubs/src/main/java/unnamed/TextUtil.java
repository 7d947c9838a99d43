// Stand-in for a string template: prefix, value, suffix.
package unnamed;

public final class TextUtil {
    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
