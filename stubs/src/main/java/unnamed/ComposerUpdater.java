// Stand-in for androidx.compose.runtime.Updater helpers and the string/hash helpers R8 merged with them.
package unnamed;

public class ComposerUpdater {
    public static void set(Object composer, Object setter, Object value) {
        ((ComposerImpl) composer).set(setter, value);
    }

    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2) {
        set(composer, setter, hash);
    }

    public static void update(int hash, Object composer, Object setter, Object composer2) {
        set(composer, setter, hash);
    }

    public static void updateGroup(int hash, Object composer, Object setter, Object composer2) {
        set(composer, setter, hash);
    }

    public static void setInt(int hash, Object composer, Object setter, Object composer2) {
        set(composer, setter, hash);
    }

    public static void updateKeyHash(Object composer) {}

    public static String stringInGroup(Object composer, int key, int resId, Object composer2, boolean unused) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(key);
        String s = c.context.getString(resId);
        c.end(false);
        return s;
    }

    public static String groupString(Object composer, int key, int resId, Object composer2, boolean unused) {
        return stringInGroup(composer, key, resId, composer2, unused);
    }

    public static StringBuilder start(String a, Object b, String c, Object d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return start(a, b, c, d, e);
    }

    public static void appendPair(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void appendAll(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    public static int hashFloat(float v, int seed, int multiplier) {
        return (Float.hashCode(v) + seed) * multiplier;
    }

    public static IllegalArgumentException nullValueException(String message) {
        return new IllegalArgumentException(message);
    }

    public static String formatMessage(int code, String prefix) {
        return prefix + code;
    }
}
