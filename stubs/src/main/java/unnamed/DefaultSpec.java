// Stand-in for a compositionLocalOf default-value factory (singleton lambda): no value is provided by default.
package unnamed;

public final class DefaultSpec implements Producer {
    public static final DefaultSpec INSTANCE = new DefaultSpec();

    @Override
    public Object invoke() {
        return null;
    }
}
