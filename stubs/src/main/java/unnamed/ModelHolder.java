// Stand-in for androidx.compose.runtime.DisposableEffectScope (another name).
package unnamed;

public interface ModelHolder extends EffectScope {}
