// Stand-in for a compose-ui modifier element (the second of two marker elements; drawing only).
package unnamed;

public final class av0 implements UiModifier {
}
