// Stand-in for kotlin.jvm.functions.Function2 as a suspend block (renamed ScopedSuspendBlock2)
package unnamed;

public interface ScopedSuspendBlock2 extends SuspendFunction2 {
    default Object call(Object first, int second) {
        return invoke(first, second);
    }
}
