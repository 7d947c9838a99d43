package unnamed

import android.content.Context
import android.net.Uri
import io.mo.glassmic.proto.AppConfig
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** 设置备份：把配置按存储格式（API Key 为 enc1: 密文）写成 .pb 文件，导入时读回并解密。 */
class BackupBundler(val context: Context, val configStore: ConfigStore) {
    suspend fun export(): File {
        val config = configStore.readConfig()
        val dir = File(context.cacheDir, "backup").apply { mkdirs() }
        val file = File(dir, "glassmic-backup-" + SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(Date()) + ".pb")
        file.outputStream().use { AppConfigStore.decryptKeys(config, Encrypt).writeTo(it) }
        return file
    }

    fun h(file: File): Uri = Uri.fromFile(file)

    fun import(uri: Uri): AppConfig {
        val temp = File.createTempFile("import", ".pb", context.cacheDir)
        try {
            context.contentResolver.openInputStream(uri)!!.use { input -> temp.outputStream().use { input.copyTo(it) } }
            return temp.inputStream().use { AppConfigStore.INSTANCE.load(it) }
        } finally {
            temp.delete()
        }
    }

    private object Encrypt : Callback {
        override fun invoke(value: Any?): Any? = SecretCipher.encrypt(value as String)
    }
}
