// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated l31, type only): its lifecycle, where b removes an observer
package unnamed

interface l31 {
    val lifecycle: Lifecycle

    interface Lifecycle {
        fun b(observer: Any?)
    }
}
