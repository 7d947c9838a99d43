// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed ComposeLambdaRef): a bound method reference
package unnamed;

public class ComposeLambdaRef extends FunctionReference {
    public ComposeLambdaRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
