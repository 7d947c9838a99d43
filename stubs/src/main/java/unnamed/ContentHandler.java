// Stand-in for the content lambda of androidx.compose.ui.viewinterop.AndroidView's holder (type only).
package unnamed;

public interface ContentHandler {
}
