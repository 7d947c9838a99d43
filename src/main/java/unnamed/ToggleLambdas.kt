package unnamed

/** 勾选框点击：把相反的值交给 onChange。 */
class ToggleLambdas(val onChange: Action1, val checked: Boolean, val kind: Byte) : Action0 {
    override fun invoke(): Any? = onChange(!checked)
}
