// Stand-in for the node a ruler scope belongs to: its coordinates and layout node.
package unnamed;

public interface TargetOwner {
    NodeScope getCoordinates();

    DelayedMeasure getLayoutNode();
}
