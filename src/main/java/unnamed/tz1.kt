package unnamed

/** 壁纸复制失败。 */
class tz1(a: String) : zz1(a)
