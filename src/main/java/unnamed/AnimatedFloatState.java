/*
 * Holds an animated float: the constructor stores the source and the start and end floats, seeds a
 * redraw state with the start value, and builds a spring animation from start to end with the
 * default spring spec. getValue reads the current value back from that state.
 */
package unnamed;

public final class AnimatedFloatState implements DerivedValue {
    public boolean finished;
    public SpringAnimation spring;
    public final FloatSource source;
    public Float start;
    public Float end;
    public long timestamp;
    public final RedrawState state;
    public boolean running;

    public AnimatedFloatState(FloatSource source0, Float startFloat, Float endFloat, ReverbState handler) {
        this.source = source0;
        this.start = startFloat;
        this.end = endFloat;
        RedrawState stateHolder = MutableStateFactory.create(startFloat);
        this.state = stateHolder;
        Float startObj = this.start;
        Float endObj = this.end;
        SpringSpec customSpring = AnimationDefaults.defaultSpring;
        this.spring = new SpringAnimation(handler, customSpring, startObj, endObj, null);
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }
}
