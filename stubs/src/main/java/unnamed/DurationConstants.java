// Stand-in for an R8-inlined constant holder read by kotlin.time.Duration's arithmetic.
package unnamed;

public class DurationConstants {
    public static final int LEVEL = 0;
}
