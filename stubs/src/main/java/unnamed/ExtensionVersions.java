// Stand-in for androidx.activity's SdkExtensions check: the R extension version of the device (0 before API 30).
package unnamed;

public final class ExtensionVersions {
    public static int current() {
        return android.os.Build.VERSION.SDK_INT >= 30 ? android.os.ext.SdkExtensions.getExtensionVersion(30) : 0;
    }
}
