// Stand-in for androidx.compose.animation.core.SnapSpec with a delay (ms).
package unnamed;

public class SnapDelay extends AnimSpec {
    public SnapDelay(int delayMillis) {
        super(0, delayMillis, null);
    }
}
