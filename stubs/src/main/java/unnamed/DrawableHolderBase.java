// Stand-in for a compose-ui painter/drawable holder base class (type only).
package unnamed;

public abstract class DrawableHolderBase {
}
