// Stand-in for a composable lambda type (composer, changed).
package unnamed;

public interface ComposableContent extends PairFunction {
    Object invoke(Object composer, Object changed);
}
