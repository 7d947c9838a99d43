// Stand-in for androidx.room.util.DBUtil: runs a DAO block on the database's connection off the caller's thread.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class DbUtil {
    public static Object performSuspending(Continuation continuation, Function1 block, DatabaseBase db, boolean readOnly, boolean inTransaction) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> db.perform(readOnly, inTransaction, block), continuation);
    }
}
