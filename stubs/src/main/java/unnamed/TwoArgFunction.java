// Stand-in for kotlin.jvm.functions.Function2 (renamed TwoArgFunction)
package unnamed;

public interface TwoArgFunction extends SuspendFunction2 {
}
