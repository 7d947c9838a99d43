// Stand-in for kotlin.jvm.functions.Function0 as a coordinator's draw block.
package unnamed;

public interface MeasureBlock extends Producer {
}
