// Stand-in for small compose lambdas under one name: kind 22 is the default semantics merge policy (parent value, else child value), kind 1 the key rememberLauncherForActivityResult saves (a random UUID).
package unnamed;

public final class KeyFactory implements PairFunction, Producer, kotlin.jvm.internal.FunctionBase<Object> {
    public final byte kind;

    public KeyFactory(byte kind) {
        this.kind = kind;
    }

    public int getArity() {
        return kind == 1 ? 0 : 2;
    }

    public Object invoke() {
        return java.util.UUID.randomUUID().toString();
    }

    public Object c(Object parent, Object child) {
        return parent != null ? parent : child;
    }
}
