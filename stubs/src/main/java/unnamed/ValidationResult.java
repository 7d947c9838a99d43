// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult (message, valid) and, under the same name, a trie update result (node, sizeIncreased).
package unnamed;

public final class ValidationResult {
    public final Object node;
    public final boolean sizeIncreased;

    public ValidationResult(Object node, boolean sizeIncreased) {
        this.node = node;
        this.sizeIncreased = sizeIncreased;
    }
}
