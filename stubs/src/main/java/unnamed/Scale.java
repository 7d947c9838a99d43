// Stand-in for a horizontal drag callback (onHorizontalDrag: the change and its x amount), a kotlin Function2.
package unnamed;

public interface Scale extends PairFunction {
    default void update(Object change, float delta) {
        invoke(change, delta);
    }
}
