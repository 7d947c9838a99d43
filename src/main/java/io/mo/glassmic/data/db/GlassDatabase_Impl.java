package io.mo.glassmic.data.db;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.ClassReferences;
import unnamed.DatabaseDelegate;
import unnamed.EmptyCollections;
import unnamed.GlassDatabaseDelegate;
import unnamed.LazyValue;
import unnamed.ProviderFactory;
import unnamed.RepositoryHolder;
import unnamed.ObserverRegistry;

public final class GlassDatabase_Impl extends GlassDatabase {
    public final LazyValue audioDaoHolder;

    public GlassDatabase_Impl() {
        // Creates the DAO lazily on first access.
        ProviderFactory providerFactory = new ProviderFactory(this, (byte) 23);
        this.audioDaoHolder = new LazyValue(providerFactory);
    }

    @Override
    public final List createMigrations(LinkedHashMap autoMigrationSpecs) {
        // No migrations are supplied, so a schema version change finds none to apply here.
        return new ArrayList();
    }

    @Override
    public final ObserverRegistry createObserverRegistry() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        // Change notifications cover only audio_groups and audio_clips; a renamed or added table
        // must be listed here.
        return new ObserverRegistry(this, shadowTablesMap, viewTables, "audio_groups", "audio_clips");
    }

    @Override
    public final DatabaseDelegate createDelegate() {
        return new GlassDatabaseDelegate(this);
    }

    @Override
    public final Set getMigrationSpecClasses() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getDaoConverters() {
        LinkedHashMap map = new LinkedHashMap();
        // RepositoryHolder is registered with an empty converter list.
        map.put(ClassReferences.of(RepositoryHolder.class), EmptyCollections.EMPTY_LIST);
        return map;
    }

    @Override
    public final RepositoryHolder audioDao() {
        // Every call goes through audioDaoHolder; the constructor does not create the DAO.
        return (RepositoryHolder) this.audioDaoHolder.getValue();
    }
}
