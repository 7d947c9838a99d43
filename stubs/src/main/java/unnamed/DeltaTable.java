// Stand-in for androidx.collection.MutableScatterMap holding the window insets of each type.
package unnamed;

public class DeltaTable extends ViewSemanticsNode {}
