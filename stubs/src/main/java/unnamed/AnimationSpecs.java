// Stand-in for androidx.compose.animation.core.VectorConvertersKt: the Offset converter.
package unnamed;

public final class AnimationSpecs {
    public static final AnimationConverter converter = new AnimationConverter();
}
