// Stand-in for androidx.compose.foundation.gestures.NestedScrollScope: the receiver a scroll block dispatches through.
package unnamed;

public interface ScrollHandle {
}
