// Stand-in for a receiver of errors.
package unnamed;

public interface ErrorSink {
    void report(Throwable error);
}
