// Stand-in for androidx.compose.ui.graphics.LinearGradient: colours, stops and packed start/end offsets.
package unnamed;

import java.util.List;
import java.util.Objects;

public class LinearGradientShader extends FillBrush {
    public final List colors, stops;
    public final long start, end;

    public LinearGradientShader(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    public boolean equals(Object o) {
        return o instanceof LinearGradientShader && colors.equals(((LinearGradientShader) o).colors) && Objects.equals(stops, ((LinearGradientShader) o).stops)
                && start == ((LinearGradientShader) o).start && end == ((LinearGradientShader) o).end;
    }

    public int hashCode() {
        return Objects.hash(colors, stops, start, end);
    }

    public String toString() {
        return "LinearGradient(colors=" + colors + ", stops=" + stops + ")";
    }
}
