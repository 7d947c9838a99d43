// Stand-in for the measure lambda of a SubcomposeLayout (its state and content); the project's running code never builds it.
package unnamed;

public final class PairLambda implements ScopedSuspendBlock2 {
    public final ContainerState state;
    public final ContentHandler content;

    public PairLambda(ContainerState state, ContentHandler content, byte kind) {
        this.state = state;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return kotlin.Unit.INSTANCE;
    }
}
