// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start
package unnamed;

public class g70 implements InteractionEvent {
}
