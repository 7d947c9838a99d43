/*
 * Describes the schema of two tables, audio groups and the clips that belong to them.
 * createAllTables builds it and dropAllTables removes it. validateMigration rebuilds the same
 * schema as TableInfo objects and compares it with what SizeFactory reads from a live database.
 * The version and hash fields are only stored here. The migration hooks are no-ops, while onCreate
 * and onOpen throw, so callers must use only the create, drop and validate paths of this class.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public abstract class DatabaseDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public DatabaseDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public void createAllTables(SqlDatabase db) {
        // Fails with NullPointerException on a null db before any SQL runs; the same guard opens
        // every method that takes a db.
        db.getClass();
        Failures.execSQL(db, "CREATE TABLE IF NOT EXISTS `audio_groups` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `emoji` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL, `playbackPolicyOverride` TEXT, `folderUri` TEXT, `includeSubfolders` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
        // Each clip points to a group by groupId, and the ON DELETE CASCADE clause declares that a
        // group's clips go when the group row is deleted.
        Failures.execSQL(db, "CREATE TABLE IF NOT EXISTS `audio_clips` (`id` TEXT NOT NULL, `groupId` TEXT NOT NULL, `displayName` TEXT NOT NULL, `fileName` TEXT NOT NULL, `relativePath` TEXT NOT NULL, `mimeType` TEXT NOT NULL, `durationMs` INTEGER NOT NULL, `sizeBytes` INTEGER NOT NULL, `sampleRate` INTEGER NOT NULL, `channels` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL, `sourceUri` TEXT, `sourceModifiedAt` INTEGER NOT NULL DEFAULT 0, `hidden` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`), FOREIGN KEY(`groupId`) REFERENCES `audio_groups`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Indexes groupId so lookups by group need not scan every clip; validateMigration expects
        // this exact index name.
        Failures.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_audio_clips_groupId` ON `audio_clips` (`groupId`)");
        Failures.execSQL(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id keeps a single row, so rerunning this method
        // overwrites the stored hash instead of failing. IF NOT EXISTS makes the table statements
        // rerunnable too.
        Failures.execSQL(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '591e0582bacadeb6643888e8a940e9fa')");
    }

    public void dropAllTables(SqlDatabase db) {
        db.getClass();
        // Drops only the two data tables; the master table and its row are left in place.
        Failures.execSQL(db, "DROP TABLE IF EXISTS `audio_groups`");
        Failures.execSQL(db, "DROP TABLE IF EXISTS `audio_clips`");
    }

    public void onPreMigrate(SqlDatabase db) {
        db.getClass();
    }

    /**
     * Always throws IllegalStateException, as does onOpen.
     */
    public void onCreate(SqlDatabase db) {
        db.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onPostMigrate(SqlDatabase db) {
        db.getClass();
    }

    public void onOpen(SqlDatabase db) {
        db.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public ValidationResult validateMigration(SqlDatabase db) {
        db.getClass();
        Map groupColumns = new LinkedHashMap();
        // Expected columns mirror the CREATE TABLE statement. The fourth argument is 1 only for
        // id, the primary key, and the third is false only for the nullable columns.
        groupColumns.put("id", new TableInfoColumn("id", "TEXT", true, 1, null, 1));
        groupColumns.put("name", new TableInfoColumn("name", "TEXT", true, 0, null, 1));
        groupColumns.put("emoji", new TableInfoColumn("emoji", "TEXT", true, 0, null, 1));
        groupColumns.put("sortOrder", new TableInfoColumn("sortOrder", "INTEGER", true, 0, null, 1));
        groupColumns.put("playbackPolicyOverride", new TableInfoColumn("playbackPolicyOverride", "TEXT", false, 0, null, 1));
        groupColumns.put("folderUri", new TableInfoColumn("folderUri", "TEXT", false, 0, null, 1));
        // The default text "0" matches DEFAULT 0 in createAllTables; if the two drift apart, the
        // TableInfo comparison fails.
        groupColumns.put("includeSubfolders", new TableInfoColumn("includeSubfolders", "INTEGER", true, 0, "0", 1));
        LinkedHashSet foreignKeys = new LinkedHashSet();
        LinkedHashSet indices = new LinkedHashSet();
        TableInfo expectedGroups = new TableInfo("audio_groups", groupColumns, foreignKeys, indices);
        TableInfo loadedGroups = SizeFactory.readTableInfo(db, "audio_groups");
        // Stops at the first table that differs, so a broken audio_groups hides any problem in
        // audio_clips. The message holds both the expected and the found description.
        if (!expectedGroups.equals(loadedGroups)) {
            return new ValidationResult("audio_groups(io.mo.glassmic.data.db.AudioGroupEntity).\n Expected:\n" + expectedGroups + "\n Found:\n" + loadedGroups, false);
        }
        Map clipColumns = new LinkedHashMap();
        clipColumns.put("id", new TableInfoColumn("id", "TEXT", true, 1, null, 1));
        clipColumns.put("groupId", new TableInfoColumn("groupId", "TEXT", true, 0, null, 1));
        clipColumns.put("displayName", new TableInfoColumn("displayName", "TEXT", true, 0, null, 1));
        clipColumns.put("fileName", new TableInfoColumn("fileName", "TEXT", true, 0, null, 1));
        clipColumns.put("relativePath", new TableInfoColumn("relativePath", "TEXT", true, 0, null, 1));
        clipColumns.put("mimeType", new TableInfoColumn("mimeType", "TEXT", true, 0, null, 1));
        clipColumns.put("durationMs", new TableInfoColumn("durationMs", "INTEGER", true, 0, null, 1));
        clipColumns.put("sizeBytes", new TableInfoColumn("sizeBytes", "INTEGER", true, 0, null, 1));
        clipColumns.put("sampleRate", new TableInfoColumn("sampleRate", "INTEGER", true, 0, null, 1));
        clipColumns.put("channels", new TableInfoColumn("channels", "INTEGER", true, 0, null, 1));
        clipColumns.put("createdAt", new TableInfoColumn("createdAt", "INTEGER", true, 0, null, 1));
        clipColumns.put("sortOrder", new TableInfoColumn("sortOrder", "INTEGER", true, 0, null, 1));
        clipColumns.put("sourceUri", new TableInfoColumn("sourceUri", "TEXT", false, 0, null, 1));
        clipColumns.put("sourceModifiedAt", new TableInfoColumn("sourceModifiedAt", "INTEGER", true, 0, "0", 1));
        clipColumns.put("hidden", new TableInfoColumn("hidden", "INTEGER", true, 0, "0", 1));
        LinkedHashSet clipForeignKeys = new LinkedHashSet();
        // Mirrors the clip foreign key clause from createAllTables: groupId to the audio_groups
        // id, with CASCADE and NO ACTION.
        clipForeignKeys.add(new ForeignKey("audio_groups", "CASCADE", "NO ACTION", Lists.listOf("groupId"), Lists.listOf("id")));
        LinkedHashSet clipIndices = new LinkedHashSet();
        // Non-unique ascending index on groupId, the same one createAllTables creates.
        clipIndices.add(new IndexInfo("index_audio_clips_groupId", false, Lists.listOf("groupId"), Lists.listOf("ASC")));
        TableInfo expectedClips = new TableInfo("audio_clips", clipColumns, clipForeignKeys, clipIndices);
        TableInfo loadedClips = SizeFactory.readTableInfo(db, "audio_clips");
        if (!expectedClips.equals(loadedClips)) {
            return new ValidationResult("audio_clips(io.mo.glassmic.data.db.AudioClipEntity).\n Expected:\n" + expectedClips + "\n Found:\n" + loadedClips, false);
        }
        // Reached only when both tables match; a null message marks success.
        return new ValidationResult(null, true);
    }
}
