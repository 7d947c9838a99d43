// Stand-in for the app's switch row over material3 Switch: label, hint, the checked state, and the toggle on its modifier; and the safe-mode exit label.
package unnamed;

public class ToggleWidgets {
    public static void switchRow(Object label, Object hint, boolean checked, Object onCheckedChange, Object composer, int changed) {
        BoxLayout.node(composer, null, "switch", String.valueOf(label), "hint", hint == null ? null : String.valueOf(hint), "checked", checked,
                "modifier", new ValueChangeElement(checked, onCheckedChange));
    }

    public static final ComposableContent buttonContent = (composer, changed) -> {
        ((ComposerImpl) composer).emit("text", StringResources.string(io.mo.glassmic.R.string.safemode_exit, composer));
        return kotlin.Unit.INSTANCE;
    };
}
