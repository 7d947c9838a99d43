package unnamed;

public final class AudioGroupDaoImpl extends AudioDaoImpl {
    public AudioGroupDaoImpl(DatabaseBase db) { super(db); }
}
