/*
 * Adds packed durations, storing each sum as nanoseconds when it fits that range and as
 * milliseconds otherwise, and defines the two infinite bounds.
 */
package unnamed;

// Values are kept shifted left by one bit; the low bit set marks a millisecond value, clear a nanosecond value.
public abstract class Duration implements Comparable
{
    public static final DurationUnit UNIT;
    public static final long INFINITE;
    public static final long NEG_INFINITE;
    
    /**
     * n is milliseconds and n2 nanoseconds, and the whole milliseconds of n2 move into n. For
     * example, 5 ms and 2,500,000 ns give 7 ms plus 500,000 ns, stored as 7,500,000 shifted to
     * 15,000,000.
     */
    public static final long addMillisAndNanos(final long n, final long n2) {
        final long x = n2 / 1000000L;
        final long n3 = AnimationUtil.addMillis(n, x);
        if (-4611686018426L <= n3 && n3 < 4611686018427L) {
            final int flag = DurationConstants.LEVEL;
            return n3 * 1000000L + (n2 - x * 1000000L) << 1;
        }
        return AnimationUtil.millisToDuration(n3);
    }
    
    public static final long plus(long n, long simple) {
        final int n2 = (int)n & 0x1;
        if (n2 == ((int)simple & 0x1)) {
            final long first = n >> 1;
            final long second = simple >> 1;
            // Two nanosecond values are summed directly and drop to truncated milliseconds when
            // the sum leaves the nanosecond range.
            if (n2 == 0) {
                final long sum = first + second;
                if (-4611686018426999999L <= sum && sum < 4611686018427000000L) {
                    final int flag = DurationConstants.LEVEL;
                    return sum << 1;
                }
                return AnimationUtil.millisToDuration(sum / 1000000L);
            }
            final long sum = AnimationUtil.addMillis(first, second);
            // When addMillis returns this constant, raise is called with the mixed-sign infinity
            // message.
            if (sum != 9223372036854759646L) {
                // Infinite sums stay in milliseconds. Finite ones that fit become nanoseconds, so
                // 3 ms plus 4 ms gives 7,000,000 ns. Larger ones are clamped to the infinite
                // bounds.
                if (sum != 4611686018427387903L && sum != -4611686018427387903L) {
                    if (-4611686018426L <= sum && sum < 4611686018427L) {
                        final int flag = DurationConstants.LEVEL;
                        return sum * 1000000L << 1;
                    }
                    return AnimationUtil.millisToDuration(NavigateUpTo.coerceIn(sum, -4611686018427387903L, 4611686018427387903L));
                }
                return AnimationUtil.millisToDuration(sum);
            }
            AudioProcessingException.raise("Summing infinite durations of different signs yields an undefined result.");
            return 0L;
        }
        // With mixed units, the millisecond operand goes first.
        if (n2 == 1) {
            return addMillisAndNanos(n >> 1, simple >> 1);
        }
        return addMillisAndNanos(simple >> 1, n >> 1);
    }
    
    static {
        UNIT = new DurationUnit((byte)3);
        INFINITE = AnimationUtil.millisToDuration(4611686018427387903L);
        NEG_INFINITE = AnimationUtil.millisToDuration(-4611686018427387903L);
    }
}
