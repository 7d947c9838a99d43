package unnamed

/** 外观设置里的“减少动态效果”，默认关闭。 */
object MotionLocals {
    @JvmField
    val reduceMotion = ProvidableLocal(false)
}
