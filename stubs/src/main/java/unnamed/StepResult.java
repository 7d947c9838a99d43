// Stand-in for an empty onDispose of a DisposableEffect (nothing to undo).
package unnamed;

public final class StepResult implements Disposable {
    public final byte kind;

    public StepResult(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {}
}
