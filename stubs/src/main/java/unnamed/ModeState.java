// Stand-in for androidx.compose.runtime.InvalidationResult (only its constants are counted).
package unnamed;

public enum ModeState { IGNORED, SCHEDULED, DEFERRED, IMMINENT }
