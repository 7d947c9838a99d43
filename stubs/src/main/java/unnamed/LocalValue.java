// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal.
package unnamed;

public class LocalValue extends CompositionLocalKey {
    public LocalValue(Object factory, byte kind) {
        super(factory);
    }
}
