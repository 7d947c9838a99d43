// Stand-in for a compose-ui owner of a suspend function (the function the continuation resumes).
package unnamed;

public interface SuspendingOwner {
    Object resume(Object continuation);
}
