// Stand-in for the text-selection effect of compose-foundation (kind 26); the project's running code never starts it.
package unnamed;

public final class EffectLambda implements ScopedSuspendBlock2 {
    public final FlagHolder holder;

    public EffectLambda(FlagHolder holder, Object completion, byte kind) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
