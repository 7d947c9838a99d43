// Stand-in for the compose-ui marker that a node supplies no value.
package unnamed;

public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();
}
