// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager: the current semantics nodes and the translation state.
package unnamed;

public class ContentCaptureSession2 {
    public TranslationState translationState = TranslationState.SHOW_ORIGINAL;
    public final NodeMap nodes = new NodeMap();

    public NodeMap currentNodes() {
        return nodes;
    }
}
