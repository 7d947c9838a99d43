package unnamed

/** What a live capture was started for (LiveCaptureSession.item). */
typealias PlaybackItem = LiveStatus
