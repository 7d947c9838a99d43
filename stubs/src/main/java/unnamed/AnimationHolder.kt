// Stand-in for a compose-animation holder whose value an update job sets (type only).
package unnamed

open class AnimationHolder
