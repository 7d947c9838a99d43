// Stand-in for androidx.sqlite.SQLiteConnection: one open Android SQLiteDatabase that prepares statements.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class SqlDatabase {
    public final SQLiteDatabase db;

    public SqlDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public final SqlStatement prepare(String sql) {
        return new SqlStatement(db, sql);
    }
}
