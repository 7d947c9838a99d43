package unnamed

enum class WallpaperStatus { UNKNOWN, IMAGE, COLORS_ONLY, FAILED }
