// Stand-in for an R8-merged holder: compose-ui's throw helpers, and a lambda class told apart by its kind.
package unnamed;

import java.util.NoSuchElementException;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

public class lf {
    public final byte kind;

    public lf(byte kind) {
        this.kind = kind;
    }

    public static void g(String message) {
        throw new NoSuchElementException(message);
    }

    public static void r(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void u(String message) {
        throw new IllegalStateException(message);
    }

    public static void k() {
        throw new NoWhenBranchMatchedException();
    }

    public static void s() {
        throw new KotlinNothingValueException();
    }

    public static void d() {
        throw new KotlinNothingValueException();
    }
}
