// Stand-in for androidx.compose.ui.platform.LocalDensity under another name
package unnamed

object UiLocals {
    @JvmField val density = bv.h
}
