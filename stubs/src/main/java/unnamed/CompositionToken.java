// Stand-in for a compose runtime token passed along a subcomposition (type only).
package unnamed;

public class CompositionToken {}
