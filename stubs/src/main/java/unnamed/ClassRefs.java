// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (renamed ClassRefs)
package unnamed;

public final class ClassRefs {
    public static KotlinClassRef of(Class jClass) {
        return new KotlinClassRef(jClass);
    }
}
