// Stand-in for a lazy layout's nearest range (type only).
package unnamed;

public class PagerPositionMapper {}
