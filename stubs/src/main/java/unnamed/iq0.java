// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press.
package unnamed;

public class iq0 {
}
