// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (one of its names).
package unnamed;

public class CompositionLocalKey extends ProvidableLocal {
    public CompositionLocalKey(Object factory) {
        super(factory);
    }
}
