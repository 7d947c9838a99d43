package unnamed

data class SafeModeRecord(val reason: SafeModeReason, val occurredAt: Long)
