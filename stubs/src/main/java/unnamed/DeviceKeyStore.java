// Stand-in for the device's AndroidKeyStore: one AES-256 key per alias, kept in the app's no_backup dir.
package unnamed;

import android.app.ActivityThread;
import android.app.Application;
import java.io.File;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class DeviceKeyStore {
    private static final Map<String, SecretKey> keys = new HashMap<>();

    public static synchronized SecretKey getOrCreateKey(String alias) throws Exception {
        SecretKey key = keys.get(alias);
        if (key != null) return key;
        Application app = ActivityThread.currentApplication();
        File file = app == null ? null : new File(app.getNoBackupFilesDir(), "keystore_" + alias);
        byte[] bytes;
        if (file != null && file.length() == 32) {
            bytes = Files.readAllBytes(file.toPath());
        } else {
            bytes = new byte[32];
            new SecureRandom().nextBytes(bytes);
            if (file != null) Files.write(file.toPath(), bytes);
        }
        key = new SecretKeySpec(bytes, "AES");
        keys.put(alias, key);
        return key;
    }
}
