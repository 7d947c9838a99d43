// Stand-in for androidx.compose.animation.AnimatedContentScope: the scope a route's content runs in (no transitions here).
package unnamed;

public final class HeaderSlot {
}
