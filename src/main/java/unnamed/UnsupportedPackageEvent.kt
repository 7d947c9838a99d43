package unnamed

object UnsupportedPackageEvent : PackageStatus
