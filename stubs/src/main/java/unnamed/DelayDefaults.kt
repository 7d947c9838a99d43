// Stand-in for androidx.compose.foundation's TapIndicationDelay (the tap timeout, as a kotlin.time.Duration)
package unnamed

object DelayDefaults {
    @JvmField val DURATION: Long = (android.view.ViewConfiguration.getTapTimeout().toLong() shl 1) or 1L
}
