// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed ModelPropertyRef): a bound method reference
package unnamed;

public final class ModelPropertyRef extends FunctionReference {
    public ModelPropertyRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
