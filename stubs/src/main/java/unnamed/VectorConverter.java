// Stand-in for androidx.compose.animation.core.TwoWayConverter under a second name.
package unnamed;

import kotlin.jvm.functions.Function1;

public class VectorConverter extends TypeConverter {
    public final Function1 toVector;

    public VectorConverter(Function1 toVector, Function1 fromVector) {
        super(toVector, fromVector);
        this.toVector = toVector;
    }
}
