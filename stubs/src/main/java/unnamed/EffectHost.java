// Stand-in for a compose-runtime holder of keyed entries (a scatter map) that a dispose removes from.
package unnamed;

public class EffectHost {
    public final ViewSemanticsNode entries = new ViewSemanticsNode();
}
