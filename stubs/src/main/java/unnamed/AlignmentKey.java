// Stand-in for androidx.compose.ui.layout.AlignmentLine (type only).
package unnamed;

public class AlignmentKey {
}
