// Stand-in for androidx.compose.ui.layout.Placeable as a base class: measured size, placing and alignment-line reads.
package unnamed;

public abstract class PlaceableBase extends Placeable {
    public void setMeasuredSize(long size) {
        measuredSize = size;
    }

    public abstract void drawAt(long position, float zIndex, ValueCallback layerBlock);

    public abstract int measureMinimum(AlignmentKey line);
}
