// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (the name PlayerContent gives the card's content slots).
package unnamed;

public class TransitionSpec extends dt {
    public TransitionSpec(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
