/*
 * Wraps the component list of a text context menu. EMPTY is built on the shared empty list, and
 * toString joins the components with a newline and tab between them.
 */
package unnamed;

import java.util.List;

public final class TextContextMenuData {

    public static final TextContextMenuData EMPTY = new TextContextMenuData(ListDefaults.EMPTY);
    public final List components;

    public TextContextMenuData(List components) {
        this.components = components;
    }

    @Override
    public final String toString() {
        return ComposerUpdater.concat("TextContextMenuData(components=", TextJoining.joinToString(this.components, "\n\t", null, 56), ")");
    }
}
