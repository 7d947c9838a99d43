package unnamed

enum class AudioSourceType { SILENCE, FILE, TTS, LIVE }
