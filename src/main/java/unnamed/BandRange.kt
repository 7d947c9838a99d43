package unnamed

/** 频段滤波：已夹紧的上下限（Hz）与开关。 */
data class BandRange(val low: Int, val high: Int, val enabled: Boolean)
