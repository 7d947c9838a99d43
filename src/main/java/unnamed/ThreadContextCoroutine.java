/*
 * Coroutine continuation that records a context and its thread state in a ThreadLocal, then puts
 * that state back on the thread when it completes or resumes. On resume it recovers the result,
 * installs the completion's thread context, and resumes the completion. Afterward it restores the
 * previous thread state unless an undispatched completion tells it to skip that.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Coroutine that saves its thread context state and restores it around resumption.
 */
public final class ThreadContextCoroutine extends ResumableContinuation2 {

    /**
     * Set once saveThreadContext has run; until then restoreThreadContext does nothing.
     */
    private volatile boolean threadLocalIsSet;

    public final ThreadLocal contextHolder;

    public ThreadContextCoroutine(ResumableContinuation3 continuation, CoroutineContext context) {
        // The UNDISPATCHED marker is added to the context only when it is not already present, so
        // it is never added twice.
        super(continuation, context.get(ContextMarkers.UNDISPATCHED) == null ? context.plus(ContextMarkers.UNDISPATCHED) : context);
        this.contextHolder = new ThreadLocal();
        // When the continuation's interceptor is not a CoroutineDispatcher, the context is applied
        // and at once restored. The returned state is then saved so it can be restored later.
        if (!(continuation.getContext().get(InterceptorKeys.KEY) instanceof kotlinx.coroutines.CoroutineDispatcher)) {
            Object state = AudioUiComponents.updateThreadContext(context, null);
            AudioUiComponents.restoreThreadContext(context, state);
            saveThreadContext(context, state);
        }
    }

    @Override
    public final void onUndispatchedCompletion() {
        restoreThreadContext();
    }

    @Override
    public final void resumeWith2(Object result) {
        restoreThreadContext();
        Object recovered = ResultStates.recoverResult(result);
        ResumableContinuation3 continuation = completion;
        CoroutineContext coroutineContext = continuation.getContext();
        Object state = AudioUiComponents.updateThreadContext(coroutineContext, null);
        // An undispatched completion is looked up only when updating the context produced real
        // thread elements.
        ThreadContextCoroutine threadContextElement = state != AudioUiComponents.NO_THREAD_ELEMENTS ? NodeUtils.findUndispatchedCompletion(continuation, coroutineContext, state) : null;
        try {
            continuation.resumeWith(recovered);
        } finally {
            // The thread context is restored after the resume unless a found completion returns
            // false from canSkipRestore.
            if (threadContextElement == null || threadContextElement.canSkipRestore()) {
                AudioUiComponents.restoreThreadContext(coroutineContext, state);
            }
        }
    }

    public final boolean canSkipRestore() {
        // Returns false only when a save has happened and the holder is already empty. The holder
        // is cleared in every case.
        boolean z = this.threadLocalIsSet && this.contextHolder.get() == null;
        this.contextHolder.remove();
        return !z;
    }

    public final void restoreThreadContext() {
        if (this.threadLocalIsSet) {
            // The saved pair holds the context first and the thread state second; both go back to
            // restoreThreadContext.
            LanguageOption saved = (LanguageOption) this.contextHolder.get();
            if (saved != null) {
                AudioUiComponents.restoreThreadContext((CoroutineContext) saved.first, saved.second);
            }
            this.contextHolder.remove();
        }
    }

    public final void saveThreadContext(CoroutineContext coroutineContext, Object obj) {
        this.threadLocalIsSet = true;
        this.contextHolder.set(new LanguageOption(coroutineContext, obj));
    }
}
