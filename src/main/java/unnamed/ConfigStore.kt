package unnamed

import android.content.Context
import io.mo.glassmic.proto.AppConfig
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * 应用配置存储：AppConfig 以 protobuf 存在 files/datastore/app_config.pb，经 AppConfigStore 读写；
 * 读出时 API Key 已解密，写入时重新加密（"enc1:"）。文件损坏时换成默认配置。
 */
open class ConfigStore(context: Context) : AppConfigFetcher {
    val file = File(context.filesDir, "datastore/app_config.pb")
    val allowlistFile = File(context.filesDir, "visibility_allowlist.txt")
    val dataStore = DataStore(
        file,
        AppConfigStore.DEFAULT_CONFIG,
        { AppConfigStore.INSTANCE.load(it) },
        { config, out -> AppConfigStore.decryptKeys(config, Encrypt).writeTo(out) },
        { AppConfigStore.DEFAULT_CONFIG },
    )
    val data: Flow<AppConfig> get() = dataStore.data
    val state: Flow<AppConfig> get() = data

    suspend fun readConfig(): AppConfig = data.first()

    suspend fun loadConfig(): AppConfig = readConfig()

    fun read(completion: Continuation<Any?>): Any? = ::readConfig.startCoroutineUninterceptedOrReturn(completion)

    override fun resumeFetch(completion: Continuation<Any?>): Any? = read(completion)

    suspend fun update(transform: suspend (AppConfig) -> AppConfig): AppConfig = dataStore.updateData(transform)

    /** 在当前配置的 Builder 上执行 block 后保存。 */
    suspend fun refreshConfig(block: (AppConfig.Builder) -> Any?): AppConfig =
        update { config -> (config.toBuilder() as AppConfig.Builder).also { block(it) }.build() as AppConfig }

    suspend fun refresh(block: (AppConfig.Builder) -> Any?): AppConfig = refreshConfig(block)

    suspend fun c(block: (AppConfig.Builder) -> Any?): AppConfig = refreshConfig(block)

    suspend fun writeData(value: Any?, notify: Boolean) {
        update { value as AppConfig }
    }

    /** 可见性兼容：允许看到本应用的包名，每行一个。 */
    fun saveVisibilityAllowlist(packages: Set<String>) {
        allowlistFile.writeText(packages.sorted().joinToString("\n"))
    }

    fun saveVisibilityAllowlist(completion: Continuation<Any?>, block: (AppConfig.Builder) -> Any?): Any? =
        suspend { refreshConfig(block) }.startCoroutineUninterceptedOrReturn(completion)

    private object Encrypt : Callback {
        override fun invoke(value: Any?): Any? = SecretCipher.encrypt(value as String)
    }
}
