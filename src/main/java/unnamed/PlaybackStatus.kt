package unnamed

typealias PlaybackStatus = SessionState
