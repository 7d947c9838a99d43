// Stand-in for the state a pointer-input gesture block reports to (type only).
package unnamed;

public class ZoomGesture {}
