// Stand-in for kotlin.jvm.functions.Function2 (renamed ik0; c is invoke)
package unnamed;

public interface ik0 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object c(Object first, Object second) {
        return invoke(first, second);
    }

    default Object invoke(Object first, Object second) {
        return c(first, second);
    }
}
