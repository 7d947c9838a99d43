// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (renamed tu1)
package unnamed;

public class tu1 {
    public static KotlinClassRef a(Class jClass) {
        return ClassRefs.of(jClass);
    }
}
