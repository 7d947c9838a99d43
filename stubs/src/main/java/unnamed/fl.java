// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name): box policy and a Box without content.
package unnamed;

public class fl {
    public static BoxPolicy c(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.policy(alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, Object composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }
}
