// Stand-in for androidx.compose.animation.TransitionData (obfuscated gl2): fade, slide, size change and scale of a transition.
package unnamed;

public final class gl2 {
    public final BlurLevel fade;
    public final SlideSpec slide;
    public final Object changeSize, scale;

    public gl2(BlurLevel fade, SlideSpec slide, Object changeSize, Object scale, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    gl2 plus(gl2 other) {
        return new gl2(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.changeSize != null ? other.changeSize : changeSize, other.scale != null ? other.scale : scale, 0);
    }
}
