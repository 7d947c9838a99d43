// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Cancel (a is the start)
package unnamed;

public class f70 implements InteractionEvent {
    public final g70 a;

    public f70(g70 a) {
        this.a = a;
    }
}
