// Stand-in for kotlin.jvm.functions.Function0 (renamed Producer); invoke, produce and evaluate are one call
package unnamed;

public interface Producer extends Lambda0 {
    default Object invoke() {
        return produce();
    }

    default Object produce() {
        return evaluate();
    }

    default Object evaluate() {
        return invoke();
    }

    default Object next() {
        return invoke();
    }

    default Object release() {
        return invoke();
    }
}
