// Stand-in for androidx.compose.animation.core.TwoWayConverter (type only).
package unnamed;

public class AnimationConverter {
}
