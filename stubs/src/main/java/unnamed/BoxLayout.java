// Stand-in for androidx.compose.foundation.layout.BoxKt: box measure policies, a Box without content, and a node with content.
package unnamed;

import java.util.HashMap;
import kotlin.jvm.functions.Function3;

public class BoxLayout extends BoxPolicies {
    public static void box(Object modifier, Object composer, int changed) {
        node(composer, null, "modifier", modifier);
    }

    public static HashMap<String, Object> node(Object composer, Object content, Object... keyValues) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        if (c.inserting) c.createNode(); else c.useNode();
        for (int i = 0; i + 1 < keyValues.length; i += 2) c.set(keyValues[i], keyValues[i + 1] == null && "modifier".equals(keyValues[i]) ? va1.a : keyValues[i + 1]);
        HashMap<String, Object> n = c.node();
        Object block = content instanceof ComposableLambda ? ((ComposableLambda) content).block : content;
        if (block instanceof Function3) ComposerImpl.call(content, LazyScope.INSTANCE, c, 0);
        else if (content != null) ComposerImpl.call(content, c, 0);
        c.end(true);
        return n;
    }
}
