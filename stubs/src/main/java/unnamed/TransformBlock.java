// Stand-in for the suspend (a, b) -> r transform that kotlinx's combine takes (renamed)
package unnamed;

public interface TransformBlock extends ScopedSuspendBlock3 {}
