// Stand-in for androidx.room's transactor: runs a block on the connection.
package unnamed;

public interface BlockExecutor {
    Object execute(String label, Callback block, ContinuationBase completion);
}
