// Stand-in for kotlin.jvm.functions.Function3 (renamed Lambda3)
package unnamed;

public interface Lambda3 extends ThreeArgFunction {
}
