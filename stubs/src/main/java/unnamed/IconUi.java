// Stand-in for androidx.compose.material3.Icon (another name).
package unnamed;

public class IconUi extends yq0 {
}
