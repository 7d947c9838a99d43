// Stand-in for androidx.compose.ui.platform.Clipboard: the clipboard a text field copies to.
package unnamed;

public interface ProvidedValue {}
