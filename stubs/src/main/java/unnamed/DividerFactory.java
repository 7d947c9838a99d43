// Stand-in for androidx.compose.foundation.layout.BoxKt (another holder): box measure policies and a Box without content.
package unnamed;

public class DividerFactory extends BoxPolicies {
    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return policy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy divider(Object alignment, boolean propagateMinConstraints) {
        return policy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy rememberPainter(Object alignment, boolean propagateMinConstraints) {
        return policy(alignment, propagateMinConstraints);
    }

    public static void render(Object modifier, Object composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }
}
