/*
 * Static shared defaults: two ClassificationResultKey constants built with a zero byte, a
 * StandardEasing instance, and the Android context local.
 */
package unnamed;

public abstract class Defaults {
    public static final ClassificationResultKey TWELVE_BYTE_SPEC = new ClassificationResultKey(new ByteSpec((byte)12), (byte)0);
    public static final Defaults standard = new StandardEasing();
    public static final ClassificationResultKey DEFAULT_SPEC = new ClassificationResultKey(DefaultSpec.INSTANCE, (byte)0);
    public static final ProvidableLocal DEFAULT = AndroidLocals.CONTEXT;
}
