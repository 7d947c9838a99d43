// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed BoundMethodRef): a bound method reference
package unnamed;

public final class BoundMethodRef extends FunctionReference {
    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
