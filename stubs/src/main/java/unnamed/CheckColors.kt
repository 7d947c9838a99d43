// Stand-in for androidx.compose.material3.CheckboxColors: mark, box and border colours per state; colour changes animate over 100 ms (settled at once here)
package unnamed

class CheckColors(
    @JvmField val checkedMark: Long, @JvmField val uncheckedMark: Long,
    @JvmField val checkedBox: Long, @JvmField val uncheckedBox: Long,
    @JvmField val disabledCheckedBox: Long, @JvmField val disabledUncheckedBox: Long, @JvmField val disabledMixedBox: Long,
    @JvmField val checkedBorder: Long, @JvmField val uncheckedBorder: Long,
    @JvmField val disabledBorder: Long, @JvmField val disabledUncheckedBorder: Long, @JvmField val disabledMixedBorder: Long,
) : ToggleColors {
    companion object {
        @JvmStatic
        fun animSpecFor(state: ToggleState, composer: Any?): AnimSpec = if (state == ToggleState.Off) Kits.tweenSpec(100, 0, null) else Kits.snapSpec()
    }
}
