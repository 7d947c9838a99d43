// Stand-in for R8-merged lambdas told apart by a kind: 3 steps from a context to its base context.
package unnamed;

import android.content.ContextWrapper;
import kotlin.jvm.functions.Function1;

public final class SelectorLambda implements Function1<Object, Object> {
    public final Object target;
    public final byte kind;

    public SelectorLambda(byte kind) {
        this(null, kind);
    }

    public SelectorLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value instanceof ContextWrapper ? ((ContextWrapper) value).getBaseContext() : null;
    }
}
