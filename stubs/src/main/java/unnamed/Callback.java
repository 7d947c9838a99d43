// Stand-in for kotlin.jvm.functions.Function1 (renamed Callback); invoke, apply, onResult and call are one call
package unnamed;

public interface Callback extends Lambda1 {
    default Object invoke(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return onResult(value);
    }

    default Object onResult(Object value) {
        return invoke(value);
    }

    default Object call(Object value) {
        return invoke(value);
    }
}
