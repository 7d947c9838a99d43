// Stand-in for kotlin.jvm.internal.Reflection (renamed ReflectionSupport): no kotlin-reflect here
package unnamed;

public final class ReflectionSupport {
    public static final ReflectionSupport INSTANCE = new ReflectionSupport();
}
