package unnamed

import io.mo.glassmic.proto.AppConfig

object ConfigSets {
    /** 走音频策略注入的应用：列表加上旧版的单个包名。 */
    @JvmStatic
    fun audioPolicyApps(config: AppConfig): Set<String> =
        (config.audioPolicyPackagesList + config.audioPolicyPackage).filter { it.isNotBlank() }.toSet()
}
