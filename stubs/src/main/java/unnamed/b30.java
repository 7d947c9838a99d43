// Stand-in for androidx.profileinstaller.DeviceProfileWriter (obfuscated name): b the callback, c the profile version this SDK takes, d the target, e the apk name, f writable, g the read profiles, h the transcoded bytes.
package unnamed;

import android.content.res.AssetManager;
import android.os.Build;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

public class b30 {
    final Executor executor;
    public final ss1 b;
    public final byte[] c;
    public final File d;
    public final String e;
    public boolean f;
    public c30[] g;
    public byte[] h;

    public b30(AssetManager assets, Executor executor, ss1 b, String e, File d) {
        this.executor = executor;
        this.b = b;
        this.e = e;
        this.d = d;
        int sdk = Build.VERSION.SDK_INT;
        this.c = sdk < 24 || sdk > 34 ? null : new byte[]{'0', sdk >= 31 ? (byte) '1' : sdk >= 28 ? (byte) '1' : (byte) '0',
                sdk >= 31 ? (byte) '5' : sdk >= 28 ? (byte) '0' : sdk == 27 ? (byte) '9' : sdk == 26 ? (byte) '5' : (byte) '1', 0};
    }

    public void b(int code, Object data) {
        executor.execute(() -> b.b(code, data));
    }

    public FileInputStream a(AssetManager assets, String name) throws IOException {
        return assets.openFd(name).createInputStream();
    }
}
