// Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal/Vertical kinds): biases from -1 to 1, NaN where the axis is not aligned.
package unnamed;

public class BoxAlignment implements z5, LocalKey {
    public static final BoxAlignment TOP_START = new BoxAlignment(-1, -1, "TopStart"), TOP_CENTER = new BoxAlignment(0, -1, "TopCenter"),
            TOP_END = new BoxAlignment(1, -1, "TopEnd"), CENTER_START = new BoxAlignment(-1, 0, "CenterStart"), CENTER = new BoxAlignment(0, 0, "Center"),
            CENTER_END = new BoxAlignment(1, 0, "CenterEnd"), BOTTOM_START = new BoxAlignment(-1, 1, "BottomStart"), BOTTOM_CENTER = new BoxAlignment(0, 1, "BottomCenter"),
            BOTTOM_END = new BoxAlignment(1, 1, "BottomEnd"), TOP = new BoxAlignment(Float.NaN, -1, "Top"), CENTER_VERTICALLY = new BoxAlignment(Float.NaN, 0, "CenterVertically"),
            BOTTOM = new BoxAlignment(Float.NaN, 1, "Bottom"), START = new BoxAlignment(-1, Float.NaN, "Start"), CENTER_HORIZONTALLY = new BoxAlignment(0, Float.NaN, "CenterHorizontally"),
            END = new BoxAlignment(1, Float.NaN, "End");
    public final float horizontalBias, verticalBias;
    public final String name;

    public BoxAlignment(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
