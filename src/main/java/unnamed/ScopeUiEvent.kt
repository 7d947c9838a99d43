package unnamed

data class ScopeUiEvent(val packageName: String)
