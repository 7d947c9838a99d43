/*
 * Adapts an ExecutionDelegate to two interfaces. getScope returns the delegate's database field,
 * and execute hands its three arguments to runBlock unchanged and returns that call's result.
 */
package unnamed;

/**
 * Exposes the wrapped delegate through both interfaces.
 */
public final class DelegatingFactory implements ScopeProvider, BlockExecutor {
    public final ExecutionDelegate delegate;

    public DelegatingFactory(ExecutionDelegate executionDelegate) {
        this.delegate = executionDelegate;
    }

    @Override
    public final SqlDatabase getScope() {
        return this.delegate.database;
    }

    @Override
    public final Object execute(String str, Callback callback, ContinuationBase continuationBase) {
        return this.delegate.runBlock(str, callback, continuationBase);
    }
}
