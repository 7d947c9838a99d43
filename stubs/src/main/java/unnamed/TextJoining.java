// Stand-in for kotlin.collections.joinToString: the items' strings joined by the separator.
package unnamed;

import java.util.List;
import java.util.stream.Collectors;

public final class TextJoining {
    public static String joinToString(List<?> items, String separator, Object transform, int defaults) {
        return items.stream().map(String::valueOf).collect(Collectors.joining(separator));
    }
}
