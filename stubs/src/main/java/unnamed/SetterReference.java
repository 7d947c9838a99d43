// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed SetterReference): a bound method reference
package unnamed;

public final class SetterReference extends FunctionReference {
    public SetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
