// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed ViewModelReference): a bound method reference
package unnamed;

public final class ViewModelReference extends FunctionReference {
    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
