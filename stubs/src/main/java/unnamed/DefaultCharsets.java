// Stand-in for kotlin.text.Charsets: the UTF-8 charset constant.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class DefaultCharsets {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
}
