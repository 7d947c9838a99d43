// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (one of its names; the class that is created).
package unnamed;

public class ComposableLambdaImpl extends TransitionSpec {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
