package unnamed

/** 导入完成。 */
class yz1(a: String) : zz1(a)
