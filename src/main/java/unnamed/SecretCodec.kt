package unnamed

import javax.crypto.SecretKey

/** API Key 的加解密："enc1:" + Base64(12 字节 nonce + AES/GCM 密文)（FunctionAdapter 3 解密、4 加密），密钥在设备密钥库里。 */
open class SecretCodec {
    val key: SecretKey
        get() = DeviceKeyStore.getOrCreateKey("glassmic_config_secret")

    fun decrypt(text: String): String =
        FunctionAdapter(1, this, SecretCodec::class.java, "decrypt", "decrypt(Ljava/lang/String;)Ljava/lang/String;", 0, 3).invoke(text) as String

    fun encrypt(text: String): String =
        FunctionAdapter(1, this, SecretCodec::class.java, "encrypt", "encrypt(Ljava/lang/String;)Ljava/lang/String;", 0, 4).invoke(text) as String
}
