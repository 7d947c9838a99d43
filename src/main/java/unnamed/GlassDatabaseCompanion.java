package unnamed;

public final class GlassDatabaseCompanion {
}
