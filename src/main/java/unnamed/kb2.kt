package unnamed

typealias kb2 = AudioSourceType
