// Stand-in for androidx.compose.runtime.Recomposer.State.
package unnamed;

public enum ServiceState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
