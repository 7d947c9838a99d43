// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Stop (a is the start)
package unnamed;

public class h70 implements InteractionEvent {
    public final g70 a;

    public h70(g70 a) {
        this.a = a;
    }
}
