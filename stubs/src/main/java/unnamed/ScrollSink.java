// Stand-in for androidx.compose.foundation.gestures.ScrollScope dispatching a scroll by source.
package unnamed;

public interface ScrollSink {
    long dispatch(int source, long delta);
}
