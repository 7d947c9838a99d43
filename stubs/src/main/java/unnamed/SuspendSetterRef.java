// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed SuspendSetterRef): a bound method reference
package unnamed;

public final class SuspendSetterRef extends FunctionReference {
    public SuspendSetterRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
