// Stand-in for androidx.compose.runtime.ValueHolder: a CompositionLocal value read in a locals map.
package unnamed;

public interface ResolvableValue {
    Object resolve(CompositionContext context);
}
