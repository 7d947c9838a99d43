// Stand-in for the type converter a transition animation state is built with (type only).
package unnamed;

public class ReverbState {
}
