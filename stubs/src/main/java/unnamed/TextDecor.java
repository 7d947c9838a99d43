// Stand-in for androidx.compose.ui.text.style.TextDecoration.
package unnamed;

public class TextDecor {}
