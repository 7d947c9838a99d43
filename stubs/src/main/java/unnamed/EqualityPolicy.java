// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: whether two values count as equal.
package unnamed;

public interface EqualityPolicy {
    boolean equivalent(Object a, Object b);
}
