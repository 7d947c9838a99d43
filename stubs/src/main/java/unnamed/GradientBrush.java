// Stand-in for androidx.compose.ui.graphics.LinearGradient (another name).
package unnamed;

import java.util.List;

public class GradientBrush extends LinearGradientShader {
    public GradientBrush(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
