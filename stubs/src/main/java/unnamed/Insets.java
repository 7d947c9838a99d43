// Stand-in for androidx.compose.foundation.layout.PaddingValues (another name).
package unnamed;

public class Insets extends ScrollContext {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
