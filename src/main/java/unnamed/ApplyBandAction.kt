package unnamed

/** 应用两个输入框里的频段上下限（只在数值有效时可点）。 */
class ApplyBandAction(val onApply: Action2, val lowText: MutState, val highText: MutState, val kind: Byte) : Action0 {
    override fun invoke(): Any? = onApply((lowText.value as String).toInt(), (highText.value as String).toInt())
}
