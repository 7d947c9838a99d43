// Stand-in for androidx.compose.animation.core.SeekableTransitionState: b holds the target, c the current state, d the composed target, i the fraction, o the running animation; animations settle at once here.
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class k22 extends du {
    public static final xd t = new xd(1f), s = new xd(0f);
    public final MutableValue b, c;
    public Object d;
    public long f, m = Long.MIN_VALUE;
    public final ParcelableFloatState i = new ParcelableFloatState(0f);
    public final Mutex k = MutexKt.Mutex(false);
    public d22 o;
    public final ek0 p = time -> {
        m = (Long) time;
        return do2.a;
    };

    public k22(Object initial) {
        b = new MutableValue(initial);
        c = new MutableValue(initial);
        d = initial;
    }

    public Object j() {
        return b.getValue();
    }

    public Object g() {
        return c.getValue();
    }

    public void q(Object current) {
        c.setValue(current);
    }

    public void C(float fraction) {
        i.setValue(fraction);
    }

    public void x() {
        o = null;
    }

    public void v() {
        m = System.nanoTime();
    }

    public void F() {
        d = b.getValue();
    }

    public void z() {
        o = null;
        m = Long.MIN_VALUE;
    }

    public void E() {
        d = c.getValue();
    }
}
