// Stand-in for kotlin.io.FileTreeWalk's iterator: walks the tree's root file in the tree's direction.
package unnamed;

import java.io.File;
import java.util.Iterator;
import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;

public final class FileWalkIterator implements Iterator {
    private final Iterator files;

    public FileWalkIterator(FileTree tree) {
        files = FilesKt.walk((File) tree.source, (FileWalkDirection) tree.comparator).iterator();
    }

    public boolean hasNext() {
        return files.hasNext();
    }

    public Object next() {
        return files.next();
    }
}
