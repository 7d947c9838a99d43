// Stand-in for androidx.compose.animation.core.TwoWayConverter.
package unnamed;

import kotlin.jvm.functions.Function1;

public class TypeConverter {
    public final Function1 convertToVector, convertFromVector;

    public TypeConverter(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
