// Stand-in for a static holder: androidx.room.util.TableInfoKt.readTableInfo over SQLite's pragma table functions. Also TextUnit builders (sp, em, packed unit and value).
package unnamed;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class SizeFactory {
    public static TableInfo readTableInfo(SqlDatabase db, String table) {
        String[] arg = {table};
        Map columns = new LinkedHashMap();
        try (Cursor c = db.db.rawQuery("SELECT name, type, \"notnull\", pk, dflt_value FROM pragma_table_info(?)", arg)) {
            while (c.moveToNext()) {
                columns.put(c.getString(0), new TableInfoColumn(c.getString(0), c.getString(1), c.getInt(2) != 0, c.getInt(3), c.getString(4), 2));
            }
        }
        Map<Integer, ForeignKey> keys = new LinkedHashMap<>();
        try (Cursor c = db.db.rawQuery("SELECT id, \"table\", on_delete, on_update, \"from\", \"to\" FROM pragma_foreign_key_list(?) ORDER BY id, seq", arg)) {
            while (c.moveToNext()) {
                ForeignKey key = keys.computeIfAbsent(c.getInt(0), id -> new ForeignKey(c.getString(1), c.getString(2), c.getString(3), new ArrayList(), new ArrayList()));
                key.columnNames().add(c.getString(4));
                key.referenceColumnNames().add(c.getString(5));
            }
        }
        LinkedHashSet indices = new LinkedHashSet();
        try (Cursor c = db.db.rawQuery("SELECT name, \"unique\" FROM pragma_index_list(?) WHERE origin = 'c'", arg)) {
            while (c.moveToNext()) {
                List names = new ArrayList();
                List orders = new ArrayList();
                try (Cursor x = db.db.rawQuery("SELECT name, \"desc\" FROM pragma_index_xinfo(?) WHERE key = 1 ORDER BY seqno", new String[] {c.getString(0)})) {
                    while (x.moveToNext()) {
                        names.add(x.getString(0));
                        orders.add(x.getInt(1) != 0 ? "DESC" : "ASC");
                    }
                }
                indices.add(new IndexInfo(c.getString(0), c.getInt(1) != 0, names, orders));
            }
        }
        return new TableInfo(table, columns, new LinkedHashSet(keys.values()), indices);
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long l(int value) {
        return TextUnits.sp(value);
    }

    public static long fontSize(int value) {
        return TextUnits.sp(value);
    }

    public static long em(double value) {
        return TextUnits.em(value);
    }

    public static long dp(double value) {
        return combine((float) value, 1L << 32);
    }

    public static long combine(float value, long unitType) {
        return unitType | Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}
