// Stand-in for the default text classifier handle.
package unnamed;

public final class TextClassifierRegistry {
    public static final ClassifierHandle DEFAULT = new ClassifierHandle();
}
