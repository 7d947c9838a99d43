// Stand-in for kotlin.jvm.functions.Function1 as a result callback.
package unnamed;

public interface ResultCallback {
    Object onResult(Object value);
}
