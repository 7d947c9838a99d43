package unnamed

object IdleStatus
