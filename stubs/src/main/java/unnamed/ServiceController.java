// Stand-in for androidx.compose.runtime.Recomposer's lock, close cause and state flow (another name of Recomposer).
package unnamed;

public class ServiceController {
    public final Object lock = new Object();
    public Throwable error;
    public final StateFlowImpl state = new StateFlowImpl(ServiceState.Idle);
}
