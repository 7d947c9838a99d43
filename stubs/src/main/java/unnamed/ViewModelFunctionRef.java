// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed ViewModelFunctionRef): a bound method reference
package unnamed;

public final class ViewModelFunctionRef extends FunctionReference {
    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
