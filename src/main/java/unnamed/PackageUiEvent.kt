package unnamed

data class PackageUiEvent(val packageName: String)
