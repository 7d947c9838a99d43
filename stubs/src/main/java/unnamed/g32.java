// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (obfuscated name): e holds the properties, g whether it merges its descendants.
package unnamed;

public class g32 {
    public final bd1 e = new ViewSemanticsNode();
    public boolean g;
}
