// Stand-in for the spacing of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package unnamed;

public interface SpacingSource {
    float spacing();
}
