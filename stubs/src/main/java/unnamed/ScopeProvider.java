// Stand-in for androidx.room's database-holding connection scope: the SQLite connection.
package unnamed;

public interface ScopeProvider {
    SqlDatabase getScope();
}
