// Stand-in for androidx.compose.ui.semantics.CollectionInfo (another name): row and column counts (-1: not known).
package unnamed;

public final class CollectionSize {
    public final int rowCount, columnCount;

    public CollectionSize(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
