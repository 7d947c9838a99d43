// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed MethodReference): a bound method reference
package unnamed;

public final class MethodReference extends FunctionReference {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
