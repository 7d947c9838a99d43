// Stand-in for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter.
package unnamed;

public class TextServiceAdapter {
    public LegacyTextInputNode activeNode;

    public void detach() {}

    public void removeNode(LegacyTextInputNode node) {
        if (activeNode == node) activeNode = null;
    }
}
