// Stand-in for the sun.misc.Unsafe instance that atomicfu-compiled code reads
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class Unsafe2 {
    public static final Unsafe unsafe;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            unsafe = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
