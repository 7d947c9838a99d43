package unnamed

object UnsupportedLabelEvent : PackageStatus
