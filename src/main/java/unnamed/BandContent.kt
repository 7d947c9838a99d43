package unnamed

import io.mo.glassmic.R
import kotlin.math.exp
import kotlin.math.roundToInt

/** 频段滤波分区：关闭 / 100–8000 Hz / 300–3400 Hz / 自定义；开启时可改上下限（输入或对数滑块），有效时可应用。 */
class BandContent(
    val range: BandRange, val onToggle: Action1, val preset: Int, val lowText: MutState, val highText: MutState, val onApply: Action2,
    val lowValue: Int?, val valid: Boolean, val highValue: Int?, val apply: Action0,
) : Action2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val options = listOf(ResText.get(R.string.log_level_off, composer), ResText.format(R.string.band_range, arrayOf<Any?>(100, 8000), composer),
            ResText.format(R.string.band_range, arrayOf<Any?>(300, 3400), composer), ResText.get(R.string.band_custom, composer))
        options.forEachIndexed { i, label ->
            Theme.button(if (i == preset) "● $label" else label, composer) {
                when (i) {
                    0 -> onToggle(false)
                    1 -> { onApply(100, 8000); onToggle(true) }
                    2 -> { onApply(300, 3400); onToggle(true) }
                    else -> onToggle(true)
                }
            }
        }
        if (range.enabled) {
            field(ResText.get(R.string.band_low, composer), lowText, lowValue ?: range.low, composer)
            field(ResText.get(R.string.band_high, composer), highText, highValue ?: range.high, composer)
            Theme.button(ResText.get(R.string.band_apply, composer), composer, valid) { apply() }
        }
        return Unit
    }

    private fun field(label: String, text: MutState, hz: Int, composer: Any?) = AudioUiComponents.FrequencyField(
        label, text.value as String, hz, true, { v: Any? -> text.value = v }, { p: Any? -> text.value = exp((p as Float) * 6.907755f + 2.9957323f).roundToInt().toString() },
        { if (valid) apply() }, composer as ComposerApi, 0,
    )
}
