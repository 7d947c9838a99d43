// Stand-in for androidx.compose.ui.layout.WindowInsetsRulers (type only).
package unnamed;

public class InsetsKey {}
