// Stand-in for androidx.compose.animation.core.EasingKt's default easing (FastOutSlowIn)
package unnamed

import android.view.animation.PathInterpolator

object Curves {
    @JvmField val DEFAULT = PathInterpolator(0.4f, 0.0f, 0.2f, 1.0f)
}
