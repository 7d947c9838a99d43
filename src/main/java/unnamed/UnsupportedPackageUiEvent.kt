package unnamed

data class UnsupportedPackageUiEvent(val packageName: String)
