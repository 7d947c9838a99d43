// Stand-in for androidx.compose.runtime's SnapshotStateKt policy holder: structuralEqualityPolicy's shared instance.
package unnamed;

public final class SnapshotPolicies {
    public static final SlotKind structuralPolicyInstance = SlotKind.structuralPolicyInstance;
}
