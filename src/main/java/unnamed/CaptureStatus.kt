package unnamed

typealias CaptureStatus = SessionState
