// Stand-in for androidx.compose.material3.Text (another name).
package unnamed;

public class TextUi extends TextComposables {
}
