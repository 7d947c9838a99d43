// Stand-in for androidx.compose.animation.core.SuspendAnimationKt under another name (Animations does the work)
package unnamed

typealias AnimationHelper = Animations
