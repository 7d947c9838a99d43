// Stand-in for androidx.compose.ui.res.ImageVectorCache: vectors loaded from resources.
package unnamed;

import java.util.HashMap;

public class ImageVectorCache {
    public final HashMap<Object, Object> entries = new HashMap<>();
}
