// Stand-in for androidx.sqlite.SQLiteConnection (second name of SqlDatabase).
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SqlConnection extends SqlDatabase {
    public SqlConnection(SQLiteDatabase db) {
        super(db);
    }
}
