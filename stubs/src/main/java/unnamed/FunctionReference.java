// Stand-in for kotlin.jvm.internal.FunctionReference: calls the named method on the receiver with the given arguments
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class FunctionReference extends FunctionReferenceBase implements FunctionValue, Producer, Callback, PairFunction, ScopedSuspendBlock3 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, null, owner, name, signature, flags);
    }

    public Object callBy(Object... args) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    throw FunctionReference.<RuntimeException>sneaky(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + signature + " in " + owner);
    }

    static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    public Object invoke() {
        return callBy();
    }

    public Object invoke(Object first) {
        return callBy(first);
    }

    public Object invoke(Object first, Object second) {
        return callBy(first, second);
    }

    public Object invoke(Object first, Object second, Object third) {
        return callBy(first, second, third);
    }
}
