// Stand-in for androidx.collection.MutableIntSet.
package unnamed;

public class PendingViews extends java.util.HashSet<Integer> {}
