// Stand-in for a foundation modifier holder (rj0): e is Modifier.focusable (focus has no effect here).
package unnamed;

public class rj0 {
    public static UiModifier e(Modifier modifier) {
        return modifier.then(va1.a);
    }
}
