// Stand-in for androidx.core.os.BundleKt (bundleOf), merged with the app's settings-row helpers (section, switch, info and slider rows).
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
}
