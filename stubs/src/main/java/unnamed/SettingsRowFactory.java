// Stand-in for androidx.core.os.BundleKt (bundleOf), merged with the app's settings-row helpers (section, switch, info, slider and clickable rows, scope sections, the top bar with back and actions; a draw-behind modifier: drawing only; the scope route, ScopeScreen).
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;

public final class SettingsRowFactory {
    public static Bundle bundleOf(LanguageOption... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (LanguageOption p : pairs) {
            if (p.second instanceof Parcelable) bundle.putParcelable((String) p.first, (Parcelable) p.second);
            else bundle.putSerializable((String) p.first, (Serializable) p.second);
        }
        return bundle;
    }

    public static void section(String title, Object modifier, Object content, Object composer, int changed) {
        BoxLayout.node(composer, content, "section", title, "modifier", modifier);
    }

    public static void switchRow(String label, String hint, boolean checked, boolean unused, Object onChange, Object composer, int changed, int defaults) {
        ToggleWidgets.switchRow(label, hint, checked, onChange, composer, changed);
    }

    public static void infoRow(String title, String subtitle, String value, Object content, Object composer, int changed, int defaults) {
        BoxLayout.node(composer, content, "row", title, "hint", subtitle, "value", value);
    }

    public static void sliderRow(String title, String summary, Object icon, boolean a, boolean b, long color, float alpha, Object content, Object composer, int changed, int defaults) {
        BoxLayout.node(composer, content, "row", title, "hint", summary);
    }

    public static void row(String title, String subtitle, Object onClick, boolean enabled, boolean arrow, long color, float alpha, Object content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        BoxLayout.node(composer, content, "row", title, "hint", subtitle, "disabled", on ? null : true,
                "modifier", onClick == null ? null : va1.a.then(new ClickableElement(onClick, on)));
    }

    public static void contentRow(String title, String subtitle, String value, Object content, Object composer, int changed, int defaults) {
        infoRow(title, subtitle, value, content, composer, changed, defaults);
    }

    public static void toggleRow(String label, String hint, boolean checked, boolean unused, Object onChange, Object composer, int changed, int defaults) {
        switchRow(label, hint, checked, unused, onChange, composer, changed, defaults);
    }

    public static UiModifier withDraw(Modifier modifier, Callback onDraw) {
        return j8.T(modifier, onDraw);
    }

    public static UiModifier clickable(Object modifier, Object drawBehind) {
        return ((Modifier) modifier).then(va1.a);
    }

    public static void scopeSection(boolean first, boolean last, Object content, Object composer, int changed) {
        BoxLayout.node(composer, content, "section", "");
    }

    public static void settingsTopBar(String title, Object onBack, Object modifier, Object actions, Object composer, int changed, int defaults) {
        BoxLayout.node(composer, (kotlin.jvm.functions.Function2) (c, ch) -> {
            if (onBack != null) ActionButtons.node(c, "button", "←", onBack, null, true, null);
            if (actions != null) ComposerImpl.call(actions, LazyScope.INSTANCE, c, 0);
            return kotlin.Unit.INSTANCE;
        }, "topBar", title);
    }

    public static void SwitchRow(String label, String hint, boolean checked, boolean unused, Object onChange, Object composer, int changed, int defaults) {
        switchRow(label, hint, checked, unused, onChange, composer, changed, defaults);
    }

    public static void ValueRow(String title, String subtitle, String value, Object content, Object composer, int changed, int defaults) {
        infoRow(title, subtitle, value, content, composer, changed, defaults);
    }

    public static void ScopeScreen(Producer onBack, io.mo.glassmic.ui.scope.ScopeViewModel model, Composer composer, int changed) {
        RouteScreens.scope(onBack, model, composer, changed);
    }
}
