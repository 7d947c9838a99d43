package unnamed

/** 设置页的状态提示（壁纸、图标、备份、导入），a 填进提示文字。 */
sealed class zz1(@JvmField val a: String)
