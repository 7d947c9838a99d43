package unnamed

/** 开关的点击：把相反的值交给 onCheckedChange。 */
class ToggleClick(@JvmField val onCheckedChange: ek0, @JvmField val checked: Boolean, @JvmField val kind: Byte) : tj0 {
    override fun invoke(): Any? = onCheckedChange.f(!checked)
}
