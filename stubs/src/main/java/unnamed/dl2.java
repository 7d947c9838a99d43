// Stand-in for androidx.compose.animation.core.Transition.Segment (obfuscated dl2; hl2 is its own segment).
package unnamed;

public interface dl2 {
}
