// Stand-in for kotlin.jvm.functions.Function2 (renamed SuspendFunction2)
package unnamed;

public interface SuspendFunction2 extends Lambda2 {
}
