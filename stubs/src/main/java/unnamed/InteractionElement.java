// Stand-in for a foundation modifier element that reports interactions to a source.
package unnamed;

public class InteractionElement implements UiModifier {
    public final Object source;

    public InteractionElement(Object source) {
        this.source = source;
    }
}
