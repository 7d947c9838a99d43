package unnamed;

public class AudioGroupDao extends RepositoryHolder {
    public AudioGroupDao(DatabaseBase db) { super(db); }
}
