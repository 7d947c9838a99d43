// Stand-in for the app's R8-merged settings widgets: option selector (ComposeUiKt's segmented picker), toggle, section header with its action, trailing icon, and modifier helpers (clip and decoration: drawing only).
package unnamed;

import java.util.List;

public class SettingsComponents {
    public static final ComposableContent trailingIcon = (composer, changed) -> {
        ((ComposerImpl) composer).emit("icon", "›");
        return kotlin.Unit.INSTANCE;
    };
    public static final Object headerDecoration = va1.a;

    public static void optionSelector(List options, Object selected, Object onSelect, Object modifier, float width, long color, boolean compact, Object composer, int changed, int defaults) {
        java.util.ArrayList<SegmentOption> segments = new java.util.ArrayList<>();
        for (Object o : options) segments.add(new SegmentOption(((LanguageOption) o).code, (String) ((LanguageOption) o).label));
        ComposeUiKt.drawSegmentedPicker(segments, selected, (ek0) onSelect, (ya1) modifier, width, color, compact, (mu) composer, changed, defaults);
    }

    public static void toggle(boolean checked, Object onCheckedChange, boolean unused, Object composer, int changed, int defaults) {
        BoxLayout.node(composer, null, "switch", "", "checked", checked, "modifier", new ValueChangeElement(checked, onCheckedChange));
    }

    public static void sectionHeader(Object icon, String title, Object onClick, float elevation, Object composer, int changed, int defaults) {
        ActionButtons.node(composer, "button", title, onClick, null, true, null);
    }

    public static void actionRow(Object onClick, Object composer, int changed) {
        ActionButtons.node(composer, "button", "›", onClick, null, true, null);
    }

    public static UiModifier clip(Object modifier, Object shape) {
        return ((Modifier) modifier).then(va1.a);
    }

    public static UiModifier decorate(Object modifier, Object decoration) {
        return ((Modifier) modifier).then(va1.a);
    }
}
