package unnamed

/** 分段选择器的一项：value 与所选值比较，label 是显示的文字。 */
class SegmentOption(@JvmField val value: Any?, @JvmField val label: String)
