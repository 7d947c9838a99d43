// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (obfuscated name).
package unnamed;

public class pf extends BorderSpec {
    public pf(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
