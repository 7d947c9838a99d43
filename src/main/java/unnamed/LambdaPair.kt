package unnamed

import io.mo.glassmic.ui.library.LibraryViewModel

/** 27：在文字中从给定位置找下一个分隔符（位置与长度）；15：LibraryScreen 重组。 */
class LambdaPair(val a: Any?, val changed: Int, val kind: Byte) : Action2 {
    constructor(a: Any?, kind: Byte) : this(a, 0, kind)

    override fun invoke(x: Any?, y: Any?): Any? {
        if (kind.toInt() == 15) return AudioUiComponents.LibraryScreen(a as LibraryViewModel?, x as ComposerApi, changed or 1)
        val text = x as CharSequence
        val start = y as Int
        return (a as List<*>).map { it as String to text.indexOf(it, start) }.filter { it.second >= 0 }.minByOrNull { it.second }
            ?.let { kotlin.Pair(it.second, it.first.length) }
    }
}
