// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated: b is collect)
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface og0<T> extends Flow<T> {
    default Object b(Object collector, Object completion) {
        return collect((FlowCollector) collector, (Continuation) completion);
    }
}
