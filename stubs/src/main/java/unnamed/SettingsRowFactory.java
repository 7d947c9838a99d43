// Stand-in for androidx.core.os.BundleKt (bundleOf), merged with the app's settings-row helpers.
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
}
