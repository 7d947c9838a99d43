package unnamed

/** 图标保存失败。 */
class vz1(a: String) : zz1(a)
