// Stand-in for androidx.compose.animation.core.TweenSpec (obfuscated bn2): duration and delay in ms, easing.
package unnamed;

public class bn2 extends AnimSpec {
    public bn2(int durationMillis, int delayMillis, Object easing) {
        super(durationMillis, delayMillis, easing);
    }
}
