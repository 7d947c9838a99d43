// Stand-in for androidx.compose.foundation.layout.BoxKt: box measure policies and a Box without content.
package unnamed;

public class BoxLayout extends BoxPolicies {
    public static void box(Object modifier, Object composer, int changed) {
        ((ComposerImpl) composer).emit("modifier", modifier);
    }
}
