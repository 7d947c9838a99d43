// Stand-in for kotlin.jvm.functions.Function2 (renamed TwoArgCallback)
package unnamed;

public interface TwoArgCallback extends BinaryFunction {
}
