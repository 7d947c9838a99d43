// Stand-in for androidx.sqlite.SQLiteStatement: binds 1-based arguments, runs on Android SQLite, steps through rows.
package unnamed;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;
import java.util.ArrayList;

public final class SqlStatement implements AutoCloseable {
    private final SQLiteDatabase db;
    private final String sql;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;

    public SqlStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    private void bind(int index, Object value) {
        while (args.size() < index) args.add(null);
        args.set(index - 1, value);
    }

    public void bindText(int index, String value) { bind(index, value); }

    public void bindLong(int index, long value) { bind(index, value); }

    public void bindNull(int index) { bind(index, null); }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < args.size(); i++) {
            Object a = args.get(i);
            if (a == null) program.bindNull(i + 1);
            else if (a instanceof Long) program.bindLong(i + 1, (Long) a);
            else program.bindString(i + 1, (String) a);
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((d, driver, table, query) -> {
                bindAll(query);
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return cursor;
    }

    public boolean step() {
        if (DatabaseUtils.getSqlStatementType(sql) == DatabaseUtils.STATEMENT_SELECT) return cursor().moveToNext();
        try (SQLiteStatement s = db.compileStatement(sql)) {
            bindAll(s);
            s.execute();
        }
        return false;
    }

    public String getText(int column) { return cursor.getString(column); }

    public long getLong(int column) { return cursor.getLong(column); }

    public boolean isNull(int column) { return cursor.isNull(column); }

    public String[] getColumnNames() { return cursor().getColumnNames(); }

    @Override
    public void close() {
        if (cursor != null) cursor.close();
    }
}
