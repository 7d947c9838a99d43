/*
 * Mirrors layer properties into an Android RenderNode, pushing each group only when its update
 * method runs. Size and pivot are packed longs holding two float bit patterns, width or x in the
 * high 32 bits and height or y in the low 32 bits. updatePivot and updatePosition unpack them.
 * Clipping and compositing are derived from several fields, so the matching update method must run
 * after any of them change.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RenderNode;

public final class GraphicsLayer {
    public long ambientShadowColorState = PackedColor.BLACK;
    public final AmbientShadowColor ambientShadowColor;
    public boolean clip;
    public boolean clipEnabled;
    /**
     * Last clip settings sent to the node, so updateClipping calls the node only when a desired
     * value differs.
     */
    public boolean clipToBoundsApplied;
    public boolean clipToOutlineApplied;
    public float scaleY = 1.0f;

    public final RenderNode renderNode = new RenderNode("graphicsLayer");
    public int compositingStrategy = 3;
    /**
     * Packed float bits: width in the high 32 bits, height in the low 32 bits.
     */
    public long size = 0L;
    public long pivot = 9205357640488583168L;
    public int pivotOffsetX = 0;
    public int pivotOffsetY = 0;
    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8.0f;
    public int left;
    public int top;
    public int paddingRight;
    public int paddingBottom;
    public byte layerMode;
    public LayerOutline outline;
    public LayerShape shape;
    public final SpotShadowColor spotShadowColor = new SpotShadowColor();
    public long spotShadowColorState = PackedColor.BLACK;
    public Matrix matrix;
    public float shadowElevation;
    public float translationX;
    public float translationY;
    public Paint layerPaint = (Paint)null;

    public GraphicsLayer() {
        this.ambientShadowColor = new AmbientShadowColor();
        this.renderNode.setClipToBounds(false);
        // Strategy 0 takes the default branch: no compositing layer, with overlapping rendering
        // on.
        this.applyCompositingStrategy(this.renderNode, 0);
    }

    public final void updateClipping() {
        // With clipping enabled, clip picks outline clipping over bounds clipping; with it
        // disabled both are turned off.
        boolean clipToBounds = this.clipEnabled && !this.clip;
        boolean clipToOutline = this.clipEnabled && this.clip;
        boolean boundsApplied = this.clipToBoundsApplied;
        RenderNode node = this.renderNode;
        if (clipToBounds != boundsApplied) {
            this.clipToBoundsApplied = clipToBounds;
            node.setClipToBounds(clipToBounds);
        }

        if (clipToOutline != this.clipToOutlineApplied) {
            this.clipToOutlineApplied = clipToOutline;
            node.setClipToOutline(clipToOutline);
        }

    }

    public final void applyCompositingStrategy(RenderNode node, int strategy) {
        Paint paint = this.layerPaint;
        // 1 forces an offscreen compositing layer with layerPaint; 2 disables the layer and
        // declares no overlapping content; any other value disables the layer but keeps
        // overlapping rendering.
        if (strategy == 1) {
            node.setUseCompositingLayer(true, paint);
            node.setHasOverlappingRendering(true);
        } else if (strategy == 2) {
            node.setUseCompositingLayer(false, paint);
            node.setHasOverlappingRendering(false);
        } else {
            node.setUseCompositingLayer(false, paint);
            node.setHasOverlappingRendering(true);
        }
    }

    public final void updateRenderMode() {
        byte surface = this.layerMode;
        RenderNode node;
        // layerMode is used as the strategy only when it is not 1, compositingStrategy is 3 and
        // neither outline nor shape is set; otherwise strategy 1 forces a compositing layer.
        if (surface != 1 && this.compositingStrategy == 3 && this.outline == null && this.shape == null) {
            node = this.renderNode;
            this.applyCompositingStrategy(node, surface);
        } else {
            surface = 1;
            node = this.renderNode;
            this.applyCompositingStrategy(node, surface);
        }
    }

    public final void updatePivot() {
        long pivotValue = this.pivot;
        RenderNode node;
        // An unspecified pivot centres it within the layer size.
        if ((0x7fffffff7fffffffL & pivotValue) == 0x7fc000007fc00000L) {
            node = this.renderNode;
            node.setPivotX((float)this.pivotOffsetX + Float.intBitsToFloat((int)(this.size >> 32)) / 2.0f);
            node.setPivotY(Float.intBitsToFloat((int)(this.size & 0xffffffffL)) / 2.0f + (float)this.pivotOffsetY);
        } else {
            node = this.renderNode;
            node.setPivotX((float)this.pivotOffsetX + Float.intBitsToFloat((int)(pivotValue >> 32)));
            node.setPivotY((float)this.pivotOffsetY + Float.intBitsToFloat((int)(this.pivot & 0xffffffffL)));
        }

    }

    public final void updatePosition() {
        int left = this.left;
        int top = this.top;
        // Size floats are truncated to ints; e.g. left 10, width 100.7 and paddingRight 5 give
        // right 115.
        int right = left + (int)Float.intBitsToFloat((int)(this.size >> 32)) + this.paddingRight;
        int bottom = top + (int)Float.intBitsToFloat((int)(this.size & 0xffffffffL)) + this.paddingBottom;
        RenderNode node = this.renderNode;
        // Only left and top are shifted by the pivot offsets; right and bottom are not.
        int adjustedLeft = left - this.pivotOffsetX;
        int adjustedTop = top - this.pivotOffsetY;
        node.setPosition(adjustedLeft, adjustedTop, right, bottom);
    }
}
