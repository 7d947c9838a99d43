// Stand-in for the clip shape a GraphicsLayer keeps.
package unnamed;

public class LayerShape {}
