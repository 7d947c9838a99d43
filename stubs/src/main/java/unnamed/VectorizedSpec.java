// Stand-in for androidx.compose.animation.core.VectorizedFiniteAnimationSpec.
package unnamed;

public interface VectorizedSpec {
}
