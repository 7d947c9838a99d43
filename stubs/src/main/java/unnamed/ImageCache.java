// Stand-in for the app-icon image cache: decoded icons by package name.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ImageCache {
    public static final Map<String, Object> cache = new ConcurrentHashMap<>();
}
