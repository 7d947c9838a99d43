// Stand-in for an R8-merged foundation holder: Modifier.clickable (mask bit 0: enabled by default).
package unnamed;

public class Kits {
    public static UiModifier clickable(int mask, Object onClick, Object modifier, Object role, boolean enabled) {
        return ((Modifier) modifier).then(new ClickableElement(onClick, (mask & 1) != 0 || enabled));
    }
}
