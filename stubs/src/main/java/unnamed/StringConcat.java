// Stand-in for kotlin's string-concatenation helper (renamed StringConcat)
package unnamed;

public final class StringConcat {
    public static String join(String prefix, Object value) {
        return prefix + value;
    }

    public static String plus(String prefix, Object value) {
        return prefix + value;
    }
}
