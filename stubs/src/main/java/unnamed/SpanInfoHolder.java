// Stand-in for a text context menu item that runs one action of a text classification.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public class SpanInfoHolder {
    public final Object owner;
    public final TextClassification classification;
    public final int index;
    public final Drawable icon;

    public SpanInfoHolder(Object owner, TextClassification classification, int index, Drawable icon) {
        this.owner = owner;
        this.classification = classification;
        this.index = index;
        this.icon = icon;
    }

    public String toString() {
        return String.valueOf(index < 0 ? classification.getLabel() : classification.getActions().get(index).getTitle());
    }
}
