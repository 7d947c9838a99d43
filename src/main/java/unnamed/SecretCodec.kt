package unnamed

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

/** API Key 的加解密："enc1:" + Base64(12 字节 nonce + AES/GCM 密文)，密钥在设备密钥库里。 */
open class SecretCodec {
    val key: SecretKey
        get() = DeviceKeyStore.getOrCreateKey("glassmic_config_secret")

    fun decrypt(text: String): String {
        if (!text.startsWith("enc1:")) return text
        return try {
            val payload = Base64.decode(text.substring(5), Base64.NO_WRAP)
            require(payload.size > 12)
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, payload, 0, 12))
            String(cipher.doFinal(payload, 12, payload.size - 12), Charsets.UTF_8)
        } catch (t: Throwable) {
            if (AppLog.enabled && 1 <= AppLog.level.ordinal) {
                AppLog.log(LogVerbosity.BASIC, "Config", "secret decrypt failed: " + t.javaClass.simpleName)
            }
            ""
        }
    }

    fun encrypt(text: String): String {
        if (text.isEmpty() || text.startsWith("enc1:")) return text
        return try {
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.ENCRYPT_MODE, key)
            val iv = cipher.iv
            val sealed = cipher.doFinal(text.toByteArray(Charsets.UTF_8))
            "enc1:" + Base64.encodeToString(iv + sealed, Base64.NO_WRAP)
        } catch (t: Throwable) {
            if (AppLog.enabled && 1 <= AppLog.level.ordinal) {
                AppLog.log(LogVerbosity.BASIC, "Config", "secret encrypt failed: " + t.javaClass.simpleName)
            }
            text
        }
    }
}
