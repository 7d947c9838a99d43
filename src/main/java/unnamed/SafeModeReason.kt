package unnamed

enum class SafeModeReason { AUDIO_ENGINE_CONTINUOUS_FAILURE }
