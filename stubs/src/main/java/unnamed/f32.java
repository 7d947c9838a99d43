// Stand-in for androidx.compose.ui.semantics.SemanticsActions' page keys (obfuscated holder): y up, A down, z left, B right.
package unnamed;

public class f32 {
    public static final q32 y = new q32("PageUp"), A = new q32("PageDown"), z = new q32("PageLeft"), B = new q32("PageRight");
}
