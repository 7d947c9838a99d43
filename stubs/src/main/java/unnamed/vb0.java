// Stand-in for the ComposeUiNode key-hash update and small string helpers (obfuscated merged class); v logs a message (LogUtils).
package unnamed;

public final class vb0 {
    public static void v(String prefix, String message, LogVerbosity level, String tag) {
        LogUtils.logMessage(prefix, message, level, tag);
    }

    public static void p(int hash, Object composer, Object setter, Object composer2) {
        ((ComposerImpl) composer).set(setter, hash);
    }

    public static String f(int a, int b, String s1, String s2) {
        return s1 + a + s2 + b;
    }

    public static String i(String a, String b, String c) {
        return a + b + c;
    }
}
