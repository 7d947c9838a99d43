// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a key whose default comes from its factory.
package unnamed;

public class ProvidableLocal implements LocalKey {
    public final Object factory;

    public ProvidableLocal(Object factory) {
        this.factory = factory;
    }

    public Object defaultValue() {
        return factory instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) factory).invoke() : factory;
    }

    public LocalValueMap provides(Object value) {
        LocalValueMap m = new LocalValueMap();
        m.put(this, value);
        return m;
    }

    public LocalValueMap a(Object value) {
        return provides(value);
    }

    public DrawableBinding bind(Object value) {
        DrawableBinding b = new DrawableBinding();
        b.put(this, value);
        return b;
    }
}
