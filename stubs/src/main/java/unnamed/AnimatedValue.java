// Stand-in for androidx.compose.animation.core.Animatable's value as State.
package unnamed;

public interface AnimatedValue extends State {}
