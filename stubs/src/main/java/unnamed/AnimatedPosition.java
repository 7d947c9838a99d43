// Stand-in for the value holder of an animated Offset: the current packed value.
package unnamed;

public final class AnimatedPosition extends MutableValue {
    public AnimatedPosition(Object value) {
        super(value);
    }
}
