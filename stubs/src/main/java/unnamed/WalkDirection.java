// Stand-in for kotlin.io.FileWalkDirection (renamed WalkDirection): its constants are the real ones.
package unnamed;

import kotlin.io.FileWalkDirection;

public final class WalkDirection {
    public static final FileWalkDirection BOTTOM_UP = FileWalkDirection.BOTTOM_UP;
}
