// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure: wraps an android PathMeasure; a(start, stop, dst) copies a segment.
package unnamed;

import android.graphics.PathMeasure;

public class MeasureHolder {
    public final PathMeasure a = new PathMeasure();

    public boolean a(float start, float stop, PathBuffer destination) {
        return a.getSegment(start, stop, destination.a, true);
    }
}
