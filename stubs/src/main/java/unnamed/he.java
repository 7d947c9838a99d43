// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated name; the top of its names): f is the text, g the span styles (none here).
package unnamed;

import java.util.List;

public class he {
    public final String f;
    public final List<Object> g;

    public he(String f) {
        this.f = f;
        this.g = null;
    }
}
