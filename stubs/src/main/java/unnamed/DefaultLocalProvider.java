// Stand-in for the default factory of a CompositionLocal: nothing is provided unless a provider sets a value.
package unnamed;

public class DefaultLocalProvider implements Producer {
    public final byte kind;

    public DefaultLocalProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
