// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (another name); the code also reads material3 item colours under this name.
package unnamed;

public class BorderSpec extends SpacedArrangement {
    public long activeColor, inactiveColor, activeSecondaryColor, inactiveSecondaryColor;

    public BorderSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
