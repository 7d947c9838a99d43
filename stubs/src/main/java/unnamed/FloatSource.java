// Stand-in for the value source a transition animation state belongs to (type only).
package unnamed;

public class FloatSource {
}
