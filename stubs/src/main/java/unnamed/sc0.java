// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (obfuscated name).
package unnamed;

public interface sc0 {
}
