package unnamed

object OtherPackageEvent : PackageStatus
