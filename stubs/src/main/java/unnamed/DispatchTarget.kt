// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (another name)
package unnamed

object DispatchTarget {
    @JvmField val Initial = PointerEventPass.Initial
    @JvmField val Main = PointerEventPass.Main
    @JvmField val Final = PointerEventPass.Final
}
