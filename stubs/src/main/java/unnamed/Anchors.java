// Stand-in for the composer's derived-state observation set.
package unnamed;

public class Anchors {}
