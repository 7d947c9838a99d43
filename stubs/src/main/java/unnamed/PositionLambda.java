// Stand-in for the lambda that reads an animated Offset's current value.
package unnamed;

public final class PositionLambda implements Producer {
    public final AnimatedPosition position;

    public PositionLambda(AnimatedPosition position, byte kind) {
        this.position = position;
    }

    @Override
    public Object invoke() {
        return position.getValue();
    }
}
