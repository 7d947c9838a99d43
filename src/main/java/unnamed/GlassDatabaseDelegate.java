package unnamed;

/**
 * The open delegate of GlassDatabase: DatabaseDelegate creates the tables; a new database needs
 * nothing more, and every open turns foreign keys on so deleting a group removes its clips.
 */
public final class GlassDatabaseDelegate extends DatabaseDelegate {
    public GlassDatabaseDelegate(DatabaseBase database) {
        super(1, "591e0582bacadeb6643888e8a940e9fa", "591e0582bacadeb6643888e8a940e9fa");
    }

    @Override
    public void onCreate(SqlDatabase db) {
    }

    @Override
    public void onOpen(SqlDatabase db) {
        Failures.execSQL(db, "PRAGMA foreign_keys = ON");
    }
}
