package unnamed

typealias PlaybackMode = AudioSourceType
