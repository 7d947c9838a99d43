// Stand-in for kotlin.jvm.internal.ClassReference (renamed KotlinClassRef): a KClass-like handle on a Java class
package unnamed;

public final class KotlinClassRef {
    public final Class jClass;

    public KotlinClassRef(Class jClass) {
        this.jClass = jClass;
    }

    public Class getJClass() {
        return jClass;
    }

    public String getQualifiedName() {
        return jClass.getCanonicalName();
    }

    public String simpleName() {
        return jClass.getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KotlinClassRef ? ((KotlinClassRef) other).jClass == jClass
                : other instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer && ((kotlin.jvm.internal.ClassBasedDeclarationContainer) other).getJClass() == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }
}
