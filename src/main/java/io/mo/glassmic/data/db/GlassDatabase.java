package io.mo.glassmic.data.db;

import unnamed.DatabaseBase;
import unnamed.GlassDatabaseCompanion;
import unnamed.RepositoryHolder;

public abstract class GlassDatabase extends DatabaseBase {
    public static final GlassDatabaseCompanion companion = new GlassDatabaseCompanion();

    /**
     * The only DAO accessor this database exposes.
     */
    public abstract RepositoryHolder audioDao();

    public final RepositoryHolder repository() { return audioDao(); }

    public final RepositoryHolder audioGroupDao() { return audioDao(); }
}
