package unnamed

/** 悬浮面板按尺寸分的三种样式：MINI（只显示小内容）、COMPACT、FULL。 */
enum class PanelMode { MINI, COMPACT, FULL }
