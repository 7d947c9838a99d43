// Stand-in for androidx.profileinstaller.ProfileVerifier (obfuscated name): c records the outcome; no verification file is kept here.
package unnamed;

import android.content.Context;

public class ws1 {
    public static void c(Context context, boolean written) {}
}
