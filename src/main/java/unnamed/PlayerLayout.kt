package unnamed

/** 播放卡片的布局方式（横排或竖排）。 */
enum class PlayerLayout { HORIZONTAL, VERTICAL }
