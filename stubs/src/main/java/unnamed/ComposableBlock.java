// Stand-in for a composable lambda type (composer, changed).
package unnamed;

public interface ComposableBlock {
    Object invoke(Object composer, Object changed);
}
