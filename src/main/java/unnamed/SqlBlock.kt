package unnamed

/** One DAO statement on a string value (a clip or group id), chosen by op. */
open class SqlBlock(@JvmField val value: String, @JvmField val op: Byte) : (SqlConnection) -> Any? {
    override fun invoke(c: SqlConnection): Any? {
        fun query(sql: String) = c.prepare(sql).also { it.bindText(1, value) }
        return when (op.toInt()) {
            10 -> RepositoryHolder.exec(c, "UPDATE audio_clips SET hidden = 1 WHERE id = ? AND sourceUri IS NOT NULL", value)
            11 -> RepositoryHolder.exec(c, "DELETE FROM audio_clips WHERE id = ?", value)
            12 -> RepositoryHolder.exec(c, "UPDATE audio_clips SET hidden = 0 WHERE groupId = ? AND sourceUri IS NOT NULL", value)
            13 -> query("SELECT COALESCE(MAX(sortOrder), 0) FROM audio_clips WHERE groupId = ?").use { if (it.step()) it.getLong(0).toInt() else 0 }
            14 -> RepositoryHolder.clips(query("SELECT * FROM audio_clips WHERE groupId = ? AND hidden = 0 ORDER BY sortOrder, createdAt"))
            15 -> RepositoryHolder.groups(query("SELECT * FROM audio_groups WHERE id = ?")).firstOrNull()
            16 -> RepositoryHolder.clips(query("SELECT * FROM audio_clips WHERE id = ?")).firstOrNull()
            17 -> RepositoryHolder.exec(c, "DELETE FROM audio_groups WHERE id = ?", value)
            else -> RepositoryHolder.clips(query("SELECT * FROM audio_clips WHERE groupId = ?"))
        }.let { if (it is Boolean) Unit else it }
    }
}
