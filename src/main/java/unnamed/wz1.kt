package unnamed

/** 图标已保存。 */
class wz1(a: String) : zz1(a)
