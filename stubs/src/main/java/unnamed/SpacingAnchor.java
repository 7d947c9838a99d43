// Stand-in for the alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy (kind 0: start).
package unnamed;

public final class SpacingAnchor {
    public final byte kind;

    public SpacingAnchor(byte kind) {
        this.kind = kind;
    }
}
