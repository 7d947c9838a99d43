// Stand-in for androidx.compose.ui.graphics.vector.PathNode (another name): keeps the command's numbers.
package unnamed;

import java.util.Arrays;

public abstract class PathSegment extends PathCommand {
    public final float[] args;

    public PathSegment(int flags, float... args) {
        super(flags);
        this.args = args;
    }

    public String toString() {
        return getClass().getSimpleName() + Arrays.toString(args);
    }
}
