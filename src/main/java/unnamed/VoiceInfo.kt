package unnamed

/** 音色状态行：头像、名称、是否就绪、是否忙。 */
class kd0(@JvmField val a: String, @JvmField val b: String, @JvmField val c: Boolean, @JvmField val d: Boolean)
