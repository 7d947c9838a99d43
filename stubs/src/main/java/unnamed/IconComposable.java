// Stand-in for androidx.compose.material3.Icon (another name).
package unnamed;

public class IconComposable extends yq0 {
}
