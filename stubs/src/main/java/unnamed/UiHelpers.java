// Stand-in for material3 TextButton and Modifier.onGloballyPositioned (nothing is laid out, so it adds nothing).
package unnamed;

public final class UiHelpers {
    public static UiModifier onPositioned(UiModifier modifier, Lambda1 onPositioned) {
        return modifier;
    }

    public static void button(Lambda0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Object composer, int changed, int defaults) {
        ActionButtons.node(composer, "button", null, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
