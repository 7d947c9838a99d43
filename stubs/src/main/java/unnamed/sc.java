// Stand-in for androidx.compose.animation.core.Animatable: the value is state; animateTo settles at once at its target (e holds the target).
package unnamed;

public class sc {
    public final MutableValue state;
    public final MutableValue e;

    public sc(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        state = new MutableValue(initialValue);
        e = new MutableValue(initialValue);
    }

    public Object d() {
        return state.getValue();
    }

    public void e(Object value) {
        state.setValue(value);
        this.e.setValue(value);
    }

    public static Object a(sc animatable, Object target, Object spec) {
        animatable.e(target);
        return kotlin.Unit.INSTANCE;
    }

    public static Object a(sc animatable, Object target, Object spec, Object continuation, int mask) {
        animatable.e(target);
        return kotlin.Unit.INSTANCE;
    }
}
