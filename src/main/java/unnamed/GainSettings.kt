package unnamed

/** 带通滤波：lowHz 到 highHz，enabled 为 false 时直通。 */
data class GainSettings(val lowHz: Int = 100, val highHz: Int = 8000, val enabled: Boolean = false)
