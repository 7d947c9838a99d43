package unnamed

/** 有状态的会话：status.current() 为当前状态（空闲为 IdleStatus）；refresh(force) 重新取一次。 */
abstract class SessionController {
    val status = Status()

    abstract suspend fun refresh(force: Boolean)

    class Status {
        @Volatile var value: Any = IdleStatus

        fun current() = value
    }
}
