// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated: a is emit)
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface pg0<T> extends FlowCollector<T> {
    Object a(Object value, ResumableContinuation3 completion);

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> completion) {
        return a(value, ResumableContinuation3.of(completion));
    }
}
