// Stand-in for androidx.collection.MutableScatterMap under another name.
package unnamed;

public class SnapshotMap extends ViewSemanticsNode {}
