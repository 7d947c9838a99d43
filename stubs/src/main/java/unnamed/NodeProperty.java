// Stand-in for a ComposeUiNode setter type (another name of the setters' type).
package unnamed;

public interface NodeProperty {
}
