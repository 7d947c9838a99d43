// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (another name).
package unnamed;

public class Spacing extends SpacedArrangement {
    public Spacing(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
