package unnamed

/** 会话开始时的快照：a 是此前记下的会话数。 */
data class pq1(@JvmField val a: Long)
