package unnamed

typealias LiveSourceStatus = SessionState
