// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo.Interval: start a, end b.
package unnamed;

public class bz0 {
    public final int a, b;

    public bz0(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
