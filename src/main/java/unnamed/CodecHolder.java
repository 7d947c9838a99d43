/*
 * Holds one shared ClassificationResultKey, built once at class load from a DefaultLocalProvider.
 */
package unnamed;

public abstract class CodecHolder {
    public static final ClassificationResultKey DEFAULT_CODEC;

    static {
        DefaultLocalProvider defaultLocalProvider = new DefaultLocalProvider((byte)22);
        DEFAULT_CODEC = new ClassificationResultKey(defaultLocalProvider, (byte)0);
    }
}
