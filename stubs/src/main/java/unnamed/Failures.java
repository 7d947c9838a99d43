// Stand-in for a static holder: androidx.sqlite.SQLite.execSQL.
package unnamed;

public final class Failures {
    public static void execSQL(SqlDatabase db, String sql) {
        db.db.execSQL(sql);
    }

    public static void invalidate(ModifierNode node) {}

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
