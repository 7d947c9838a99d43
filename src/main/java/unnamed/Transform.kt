package unnamed

/** DataStore 的更新函数：由当前值得出新值。 */
fun interface Transform {
    suspend fun transform(value: Any?): Any?
}
