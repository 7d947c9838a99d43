// Stand-in for the error a LazyHolder sends before it closes its resource.
package unnamed;

public class ErrorEvent {
    public final Throwable error;

    public ErrorEvent(Throwable error) {
        this.error = error;
    }
}
