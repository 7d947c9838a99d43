// Stand-in for androidx.compose.foundation.ScrollState's value and maxValue that canScrollForward/Backward read.
package unnamed;

public class ThresholdInputs {
    public final FloatHolder current = new FloatHolder(0f), limit = new FloatHolder(Float.MAX_VALUE);
}
