// Stand-in for kotlin.jvm.functions.Function1 (renamed ek0; f is invoke)
package unnamed;

public interface ek0 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object f(Object value) {
        return invoke(value);
    }
}
