// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed NoArgFunctionAdapter): a bound method reference
package unnamed;

public final class NoArgFunctionAdapter extends FunctionReference {
    public NoArgFunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
