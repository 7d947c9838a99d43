// Stand-in for androidx.compose.material3.Icon: an icon node named by its content description, with its tint (#AARRGGBB) when one is given.
package unnamed;

public class yq0 {
    public static void a(Object image, Object description, Object modifier, long tint, Object composer, int changed, int defaults) {
        BoxLayout.node(composer, null, "icon", description != null ? String.valueOf(description) : image instanceof dr0 ? ((dr0) image).name : "", "tint", tint == 0L ? null : String.format("#%08X", tint >>> 32), "modifier", modifier);
    }

    public static void icon(Object image, Object description, Object modifier, long tint, Object composer, int changed, int defaults) {
        a(image, description, modifier, tint, composer, changed, defaults);
    }
}
