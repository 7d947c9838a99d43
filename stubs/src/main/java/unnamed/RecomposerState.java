// Stand-in for androidx.compose.runtime.Recomposer.State (another name; its values are ServiceState's).
package unnamed;

public interface RecomposerState {
    ServiceState ShutDown = ServiceState.ShutDown, ShuttingDown = ServiceState.ShuttingDown, Idle = ServiceState.Idle;
}
