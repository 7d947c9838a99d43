// Stand-in for a static holder: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReferences {
    public static KClass of(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }
}
