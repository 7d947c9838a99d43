// Stand-in for kotlin.AutoCloseableKt (kotlin.jdk7; closeFinally) under an R8 holder.
package unnamed;

public final class AutoCloseables {
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }
}
