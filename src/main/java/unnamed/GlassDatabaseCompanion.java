package unnamed;

import android.content.Context;
import io.mo.glassmic.data.db.GlassDatabase;
import io.mo.glassmic.data.db.GlassDatabase_Impl;

public final class GlassDatabaseCompanion {
    private volatile GlassDatabase instance;

    public GlassDatabase get(Context context) {
        GlassDatabase db = instance;
        if (db != null) return db;
        synchronized (this) {
            if (instance == null) instance = (GlassDatabase) new GlassDatabase_Impl().open(context.getApplicationContext(), "glassmic.db");
            return instance;
        }
    }
}
