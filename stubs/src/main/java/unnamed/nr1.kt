// Stand-in for an obfuscated view layout: G is its last screen position, q the view it measures, p() reacts to a move
package unnamed

import android.view.View

interface nr1 {
    val G: IntArray
    val q: View
    val isAttachedToWindow: Boolean
    fun p()
}
