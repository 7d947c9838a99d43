package unnamed

/** 壁纸已复制。 */
class uz1(a: String) : zz1(a)
