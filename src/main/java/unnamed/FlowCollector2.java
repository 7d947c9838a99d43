/*
 * Forwards each collected value to the owner's sink; when the push suspends it passes the
 * suspension marker up, and otherwise it returns the unit value.
 */
package unnamed;

public final class FlowCollector2 implements pg0 {
    public final ViewModelOwner owner;

    public FlowCollector2(ViewModelOwner owner) {
        this.owner = owner;
    }

    @Override
    public final Object a(Object value, ResumableContinuation3 continuation) {
        Object emitted = this.owner.sink.push(continuation, value);

        if (emitted == ay.COROUTINE_SUSPENDED) {
            return emitted;
        }
        return do2.a;
    }
}
