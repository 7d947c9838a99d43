// Stand-in for kotlin.jvm.functions.Function2 (renamed PairFunction)
package unnamed;

public interface PairFunction extends TwoArgCallback {
}
