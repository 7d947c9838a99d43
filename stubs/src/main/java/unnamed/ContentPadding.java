// Stand-in for androidx.compose.foundation.layout.PaddingValues (another name).
package unnamed;

public class ContentPadding extends ScrollContext {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
