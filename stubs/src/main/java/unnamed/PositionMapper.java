// Stand-in for a compose mapping from a position to an offset.
package unnamed;

public interface PositionMapper {
    long map(PositionSource source);
}
