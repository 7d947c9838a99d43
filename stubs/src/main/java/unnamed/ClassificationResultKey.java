// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (one of its names).
package unnamed;

public class ClassificationResultKey extends LocalValue {
    public ClassificationResultKey(Object factory, byte kind) {
        super(factory, kind);
    }
}
