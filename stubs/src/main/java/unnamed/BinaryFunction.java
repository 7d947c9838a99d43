// Stand-in for kotlin.jvm.functions.Function2 (renamed BinaryFunction)
package unnamed;

public interface BinaryFunction extends TwoArgFunction {
}
