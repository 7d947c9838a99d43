// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (one of its names).
package unnamed;

public class RestartableLambda extends ComposableLambda {
    public RestartableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
