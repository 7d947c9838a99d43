package unnamed

/** The diagnostic screen state under its first-commit name; o is the pending export message. */
typealias t30 = DiagnosticUiState

val DiagnosticUiState.o: String? get() = message
