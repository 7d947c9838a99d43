// Stand-in for material3's CircularProgressIndicator (obfuscated ct1): an indeterminate progress node.
package unnamed;

public final class ct1 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, Object composer, int changed, int defaults) {
        BoxLayout.node(composer, null, "progress", "…", "modifier", modifier);
    }
}
