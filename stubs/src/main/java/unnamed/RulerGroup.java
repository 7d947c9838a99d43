// Stand-in for the set of window insets rulers (type only).
package unnamed;

public class RulerGroup {}
