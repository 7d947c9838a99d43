// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl of arity 2 (renamed TwoArgFunctionRef): a bound method reference
package unnamed;

public final class TwoArgFunctionRef extends FunctionReference {
    public TwoArgFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
