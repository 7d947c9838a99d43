package unnamed

/** 一次播放会话：为何开始、音源、分组与音频，开始时的快照，最后一次确认仍在播放的时间。 */
data class qq1(
    val id: String,
    val startedAt: Long,
    val reason: String,
    val sourceType: kb2,
    val groupId: String,
    val audioId: String,
    val snapshot: pq1,
    val updatedAt: Long,
    val depth: Long,
)
