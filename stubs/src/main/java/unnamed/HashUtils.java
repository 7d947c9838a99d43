// Stand-in for the outlined hash step of data-class hashCode: (acc + s.hashCode()) * multiplier
package unnamed;

public final class HashUtils {
    public static int hashString(String s, int acc, int multiplier) {
        return (acc + s.hashCode()) * multiplier;
    }
}
