// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection: consumes nothing unless overridden.
package unnamed

interface ScrollConnection {
    fun preScroll(source: Int, available: Long, consumed: Long): Long = 0L

    fun postScroll(source: Int, available: Long): Long = 0L

    suspend fun preFling(available: Long): Velocity2D = Velocity2D(0L)

    suspend fun postFling(consumed: Long, available: Long): Velocity2D = Velocity2D(0L)
}
