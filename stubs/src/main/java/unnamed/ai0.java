// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierNode with its state and info (s, t and U0 are the node): item count a, first b, has visible items c, beyond-bounds count d, last e; a the intervals kept laid out; r reverse layout; R0 forward, Q0 has more content.
package unnamed;

public class ai0 extends xa1 {
    public final ai0 s = this, t = this;
    public final kd1 a = new kd1(new Object[16]);
    public int count, first, last, beyondBoundsItemCount;

    public ai0 U0() {
        return this;
    }

    public int a() {
        return count;
    }

    public int b() {
        return first;
    }

    public boolean c() {
        return count > 0;
    }

    public int d() {
        return beyondBoundsItemCount;
    }

    public int e() {
        return last;
    }

    public boolean R0(int direction) {
        return direction == 2 || direction == 4 || direction == 6 ? !r : r;
    }

    public boolean Q0(bz0 interval, int direction) {
        return R0(direction) ? interval.b < count - 1 : interval.a > 0;
    }
}
