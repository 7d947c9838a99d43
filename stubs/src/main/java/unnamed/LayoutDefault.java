// Stand-in for a compose-ui companion object read for its side effect of loading (type only).
package unnamed;

public final class LayoutDefault {
}
