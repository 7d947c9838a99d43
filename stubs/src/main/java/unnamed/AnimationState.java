// Stand-in for the animation state of an animated container.
package unnamed;

public class AnimationState {}
