// Stand-in for a compose-ui modifier element (the first of two marker elements; drawing only).
package unnamed;

public final class uu0 implements UiModifier {
}
