// Stand-in for androidx.compose.foundation.layout.Spacer (another name).
package unnamed;

public class SpacerFactory extends Spacers {
}
