// Stand-in for two small compose lambdas under one name: kind 22 is the default semantics merge policy (parent value, else child value).
package unnamed;

public final class KeyFactory implements PairFunction {
    public final byte kind;

    public KeyFactory(byte kind) {
        this.kind = kind;
    }

    public Object c(Object parent, Object child) {
        return parent != null ? parent : child;
    }
}
