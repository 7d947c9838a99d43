// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator: items appear at once, so there is nothing to cancel.
package unnamed;

public class ItemAnimator {
    public Object callback;

    public void cancel() {
    }
}
