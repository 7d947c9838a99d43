/*
 * Applies the app theme through ThemeApplier.apply to each activity when onActivityCreated fires
 * for it.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ThemeActivityCallbacks extends ActivityCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        int themeMode = ThemeSettings.themeMode;
        ThemeApplier.apply(activity);
    }
}
