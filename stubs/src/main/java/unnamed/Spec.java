// Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine: an alignment line with the function that merges two positions of it.
package unnamed;

public final class Spec extends ModifierKey {
    public final Object merger;

    public Spec(Object merger) {
        this.merger = merger;
    }
}
