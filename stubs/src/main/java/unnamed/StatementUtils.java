// Stand-in for androidx.room.util.SQLiteStatementUtil: column lookup by name on a stepped statement.
package unnamed;

import java.util.Arrays;

public final class StatementUtils {
    public static int columnIndexOrThrow(SqlStatement statement, String name) {
        String[] names = statement.getColumnNames();
        int index = Arrays.asList(names).indexOf(name);
        if (index < 0) {
            throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + Arrays.toString(names));
        }
        return index;
    }
}
