// Stand-in for androidx.room.RoomDatabase: opens the schema of its delegate on Android's SQLite and runs DAO blocks on one connection.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public abstract class DatabaseBase {
    public SqlConnection connection;
    public ObserverRegistry observerRegistry;

    public abstract List createMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract ObserverRegistry createObserverRegistry();

    public abstract DatabaseDelegate createDelegate();

    public abstract Set getMigrationSpecClasses();

    public abstract LinkedHashMap getDaoConverters();

    public final DatabaseBase open(Context context, String name) {
        DatabaseDelegate delegate = createDelegate();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(context, name, null, delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                delegate.createAllTables(new SqlConnection(db));
                delegate.onCreate(new SqlConnection(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int from, int to) {
                throw new IllegalStateException("A migration from " + from + " to " + to + " was required but not found.");
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                delegate.onOpen(new SqlConnection(db));
            }
        };
        connection = new SqlConnection(helper.getWritableDatabase());
        observerRegistry = createObserverRegistry();
        return this;
    }

    public final synchronized Object perform(boolean readOnly, boolean inTransaction, Function1 block) {
        SQLiteDatabase db = connection.db;
        Object result;
        if (inTransaction) db.beginTransaction();
        try {
            result = block.invoke(connection);
            if (inTransaction) db.setTransactionSuccessful();
        } finally {
            if (inTransaction) db.endTransaction();
        }
        if (!readOnly) observerRegistry.notifyChanged();
        return result;
    }
}
