// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one command of a vector path.
package unnamed;

public abstract class PathCommand {
    public final int flags;

    public PathCommand(int flags) {
        this.flags = flags;
    }
}
