// Stand-in for androidx.compose.foundation.ScrollState's scroll delta consumer: value, max and the rounding remainder.
package unnamed;

public class ScrollConsumer {
    public final ScrollValue scrollState = new ScrollValue();
    public final ScrollValue limit = new ScrollValue();
    public float remainder;
}
