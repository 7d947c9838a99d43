package unnamed;

public class AudioDaoImpl extends AudioGroupDao {
    public AudioDaoImpl(DatabaseBase db) { super(db); }
}
