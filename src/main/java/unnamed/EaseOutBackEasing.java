/*
 * Back-style ease-out curve plus two helpers that throw with a message built from a value.
 */
package unnamed;

public final class EaseOutBackEasing implements Easing {
    public final byte coefficient;

    public EaseOutBackEasing(byte swipeDirectionOffset) {
        this.coefficient = swipeDirectionOffset;
    }

    public static void failWith(Object value) {
        throw new IllegalArgumentException(value.toString());
    }

    public static void throwWithCause(String message, Object value, Throwable cause) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(value);
        throw new RuntimeException(sb.toString(), cause);
    }

    @Override
    public final float easeOut(float fraction) {
        float fraction2 = fraction - 1.0f;
        // With u = fraction - 1 this is 1 + 2.70158u³ + 1.70158u². An input of 0 gives 0, 1 gives
        // 1, and 0.5 gives about 1.088, overshooting past 1 before settling.
        return 1.70158f * fraction2 * fraction2 + (2.70158f * fraction2 * fraction2 * fraction2 + 1.0f);
    }
}
