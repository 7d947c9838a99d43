// Stand-in for androidx.compose.material3.HorizontalDivider: a divider node.
package unnamed;

public class Dividers {
    public static void divider(Object modifier, long thickness, long color, int a, float b, Object composer, int changed) {
        BoxLayout.node(composer, null, "divider", "---", "modifier", modifier);
    }
}
