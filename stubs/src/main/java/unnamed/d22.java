// Stand-in for androidx.compose.animation.core.SeekableTransitionState.SeekingAnimationState: progress, spec, complete, value, start, initial velocity, duration and spec duration.
package unnamed;

public class d22 {
    public long a;
    public kp2 b;
    public boolean c;
    public float d;
    public final xd e = new xd(0f);
    public xd f;
    public long g, h;
}
