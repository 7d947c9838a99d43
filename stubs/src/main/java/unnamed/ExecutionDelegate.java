// Stand-in for androidx.room's connection holder: one SQLite connection that blocks run on.
package unnamed;

public class ExecutionDelegate {
    public SqlDatabase database;

    public ExecutionDelegate(SqlDatabase database) {
        this.database = database;
    }

    public Object runBlock(String label, Callback block, ContinuationBase completion) {
        return block.invoke(database);
    }
}
