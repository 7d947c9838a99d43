// Stand-in for a compose node that keeps the outline of its shape.
package unnamed;

public class ShapeNode {
    public ShapeOutline outline;
    public Shape shape;
}
