// Stand-in for a dispatcher that runs tasks (java.util.concurrent.Executor shape).
package unnamed;

public interface Dispatcher {
    void dispatch(Object task);
}
