// Stand-in for androidx.compose.animation.core.TwoWayConverter under another name.
package unnamed;

public class BiConverter extends VectorConverter {
    public BiConverter(kotlin.jvm.functions.Function1 toVector, kotlin.jvm.functions.Function1 fromVector) {
        super(toVector, fromVector);
    }
}
