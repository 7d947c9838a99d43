package unnamed;

public class ClipEntry {
    public final String id;

    public ClipEntry(String id) {
        this.id = id;
    }
}
