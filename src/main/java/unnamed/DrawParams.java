/*
 * Captures every argument for one KeyUtils.InfoRow call so it can run later through the ik0 method
 * c. That method casts its first argument to ComposeHost2, adjusts the stored count and forwards
 * all stored values.
 */
package unnamed;

public final class DrawParams implements ik0 {
    public final String name;
    public final String label;
    public final String tag;
    public final ColorValue spec;
    public final long identifier;
    public final boolean enabled;
    public final int count;
    public final byte flags;

    public DrawParams(String name, String label, String tag, ColorValue spec, long identifier, boolean enabled, int count, int flags) {

        this.name = name;
        this.label = label;
        this.tag = tag;
        this.spec = spec;
        this.identifier = identifier;
        this.enabled = enabled;
        this.count = count;
        // Only the low 8 bits of the int survive the narrowing, so 0x1FF is stored as -1.
        this.flags = (byte) flags;
    }

    @Override
    public final Object c(Object composer, Object changed) {
        ComposeHost2 composeHost2 = (ComposeHost2) composer;

        int count = this.count;
        // Forces the lowest bit of the count on before ComposeKeys.withForceFlag is applied; for
        // example a stored count of 6 becomes 7 first.
        int forced = count | 1;
        int flags = this.flags;
        int updated = ComposeKeys.withForceFlag(forced);

        KeyUtils.InfoRow(this.name, this.label, this.tag, this.spec, this.identifier, this.enabled, composeHost2, updated, flags);
        return KotlinUnit.INSTANCE;
    }
}
