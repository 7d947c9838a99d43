// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode: its coordinator and the requested bounds.
package unnamed;

public class ResponderNode {
    public fw node;

    public static BoundsRect computeBounds(ResponderNode responder, DelayedMeasure measure, Producer boundsOf) {
        return (BoundsRect) boundsOf.produce();
    }
}
