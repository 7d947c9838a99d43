package unnamed

/** 关于页的一枚标签。 */
class ChipEntry(@JvmField val label: AnnotatedText)
