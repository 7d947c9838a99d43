// Stand-in for kotlin.jvm.functions.Function3 (renamed ScopedSuspendBlock3)
package unnamed;

public interface ScopedSuspendBlock3 extends TriFunction {
}
