// Stand-in for an R8-merged holder: d is detectTapGestures' $default bridge (no tap source here: it waits until cancelled)
package unnamed

object sf2 {
    @JvmStatic
    fun d(scope: dr1, onDoubleTap: Any?, onLongPress: Any?, onTap: Any?, completion: uw, defaults: Int): Any? = CoroutineUtils.awaitCancellation(completion)
}
