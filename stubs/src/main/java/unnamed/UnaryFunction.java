// Stand-in for kotlin.jvm.functions.Function1 (renamed UnaryFunction).
package unnamed;

public interface UnaryFunction extends Callback {
}
