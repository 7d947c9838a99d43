package unnamed

/** 备份完成。 */
class xz1(a: String) : zz1(a)
