// Stand-in for material3's CheckDrawingCache: the check path, its measure and the drawn part.
package unnamed;

public class PathBundle {
    public final PathBuffer a = new PathBuffer(), c = new PathBuffer();
    public final MeasureHolder b = new MeasureHolder();
}
