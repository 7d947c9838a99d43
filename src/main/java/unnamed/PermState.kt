package unnamed

/** 一项权限的检查结果。 */
enum class PermState { GRANTED, DENIED }
