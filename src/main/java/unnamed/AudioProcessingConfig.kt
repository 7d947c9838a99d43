package unnamed

/** 引擎的处理参数；读循环以 gain/boost/noise/... 的名字读同一组值。 */
data class AudioProcessingConfig(
    val outputGain: Float = 1f,
    val noiseSim: Boolean = false,
    val highGain: Boolean = false,
    val limiterEnabled: Boolean = true,
    val reverbEnabled: Boolean = false,
    val reverbAmount: Float = 0.5f,
    val speedEnabled: Boolean = false,
    val speed: Float = 1f,
    val band: GainSettings = GainSettings(),
) {
    val gain get() = outputGain
    val boost get() = highGain
    val noise get() = noiseSim
    val limiter get() = limiterEnabled
    val echoEnabled get() = reverbEnabled
    val echoFeedback get() = reverbAmount * 0.7f
    val resample get() = speedEnabled
    val resampleRatio get() = speed
    val eqConfig get() = band
}
