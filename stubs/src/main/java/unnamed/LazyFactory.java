// Stand-in for kotlin.LazyKt.lazy (renamed LazyFactory)
package unnamed;

public final class LazyFactory {
    public static kotlin.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(initializer);
    }
}
