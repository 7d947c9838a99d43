// Stand-in for androidx.compose.foundation.gestures.ScrollScope.
package unnamed;

public interface ScrollScope {
    float scrollBy(float pixels);
}
