package unnamed

/** 关闭对话框或菜单：13、20 把开关置否，其余把目标置空。 */
class ClearLambdas(val state: MutState, val kind: Byte) : Action0 {
    override fun invoke(): Any? {
        state.value = if (kind.toInt() == 13 || kind.toInt() == 20) false else null
        return Unit
    }
}
