// Stand-in for the function reference ::max (kotlin.math.max(Int, Int)).
package unnamed;

public final class MaxFunction extends FunctionReference implements SuspendFunction2 {
    public static final MaxFunction MAX = new MaxFunction();

    private MaxFunction() {
        super(2, Math.class, "max", "max(II)I", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Math.max(((Number) first).intValue(), ((Number) second).intValue());
    }
}
