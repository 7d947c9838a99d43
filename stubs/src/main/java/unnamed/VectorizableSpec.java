// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec: turns into a vectorized spec.
package unnamed;

public interface VectorizableSpec {
    VectorizedSpec vectorize(VectorConverter converter);
}
