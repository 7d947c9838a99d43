// Stand-in for a state marker type (Recomposer/Job state objects such as Active).
package unnamed;

public interface StateMarker {}
