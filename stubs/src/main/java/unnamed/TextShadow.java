// Stand-in for androidx.compose.ui.graphics.Shadow as a text style value.
package unnamed;

public class TextShadow {}
