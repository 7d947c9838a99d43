// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8-merged, kind 17: a TargetList's add).
package unnamed;

public final class MethodBinding implements Callback {
    public final Object receiver;

    public MethodBinding(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object value) {
        ((TargetList) receiver).add(value);
        return true;
    }
}
