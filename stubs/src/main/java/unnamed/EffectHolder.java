// Stand-in for androidx.compose.runtime.DisposableEffectImpl: holds the effect to run.
package unnamed;

public final class EffectHolder {
    public final Callback effect;

    public EffectHolder(Callback effect) {
        this.effect = effect;
    }
}
