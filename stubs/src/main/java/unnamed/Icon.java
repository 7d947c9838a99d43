// Stand-in for androidx.compose.material3.Icon (another name).
package unnamed;

public class Icon extends yq0 {
}
