// Stand-in for androidx.room.util.SQLiteStatementUtil (second name of StatementUtils).
package unnamed;

public final class StatementColumns {
    public static int indexOrThrow(SqlStatement statement, String name) {
        return StatementUtils.columnIndexOrThrow(statement, name);
    }
}
