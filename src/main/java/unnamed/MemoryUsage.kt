package unnamed

open class MemoryUsage
