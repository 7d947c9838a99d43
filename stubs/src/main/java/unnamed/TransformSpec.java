// Stand-in for androidx.compose.ui.graphics.TransformOrigin defaults (the graphics layer that ButtonKit.withTransform keeps as it is).
package unnamed;

public final class TransformSpec {
    public static final TransformSpec DEFAULT = new TransformSpec();
}
