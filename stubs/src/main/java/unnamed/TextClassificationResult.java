// Stand-in for compose's text classification result: the classified range and text, the platform classification and its action icons.
package unnamed;

import android.view.textclassifier.TextClassification;
import java.util.ArrayList;

public class TextClassificationResult {
    public final long range;
    public final String text;
    public final TextClassification classification;
    public final ArrayList<Object> icons;

    public TextClassificationResult(long range, String text, TextClassification classification, ArrayList<Object> icons) {
        this.range = range;
        this.text = text;
        this.classification = classification;
        this.icons = icons;
    }
}
