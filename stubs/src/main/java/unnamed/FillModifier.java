// Stand-in for androidx.compose.foundation.layout.FillElement: fill the width (0), the height (1) or both (2).
package unnamed;

public class FillModifier implements mc0 {
    public static final FillModifier WIDTH = new FillModifier(0, 1f), HEIGHT = new FillModifier(1, 1f), SIZE = new FillModifier(2, 1f);
    public final int direction;
    public final float fraction;

    public FillModifier(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    public String toString() {
        return (direction == 0 ? "fillMaxWidth" : direction == 1 ? "fillMaxHeight" : "fillMaxSize") + (fraction == 1f ? "" : "(" + fraction + ")");
    }
}
