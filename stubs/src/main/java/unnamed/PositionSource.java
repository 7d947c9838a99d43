// Stand-in for a position that a PositionMapper maps.
package unnamed;

public interface PositionSource {}
