package unnamed

/** 频率输入（1：输入的文字；2：滑块位置）转交给回调。 */
class InputLambdas(val callback: Action1, val kind: Byte) : Action1 {
    override fun invoke(value: Any?): Any? = callback(value)
}
