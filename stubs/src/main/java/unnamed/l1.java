// Stand-in for androidx.core.os.BundleCompat's API 33 path (obfuscated name): b reads a typed Parcelable.
package unnamed;

import android.os.Bundle;

public class l1 {
    public static Object b(String key, Bundle bundle) {
        return bundle.getParcelable(key, f2.class);
    }
}
