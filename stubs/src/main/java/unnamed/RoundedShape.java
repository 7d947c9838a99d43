// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: a corner radius in dp, or in percent.
package unnamed;

public class RoundedShape implements jx1 {
    public final float radius;
    public final boolean percent;

    public RoundedShape(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

    public static RoundedShape of(float dp) {
        return new RoundedShape(dp, false);
    }

    public String toString() {
        return percent ? (radius >= 50 ? "CircleShape" : "RoundedCornerShape(" + radius + "%)") : radius == 0 ? "RectangleShape" : "RoundedCornerShape(" + radius + ".dp)";
    }
}
