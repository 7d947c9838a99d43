// Stand-in for androidx.compose.runtime.DisposableEffectScope (the composer is passed as the scope).
package unnamed;

public interface EffectScope {}
