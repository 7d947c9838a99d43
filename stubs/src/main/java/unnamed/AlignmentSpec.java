// Stand-in for the alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy (kind 0: start).
package unnamed;

public class AlignmentSpec {
    public final byte kind;

    public AlignmentSpec(byte kind) {
        this.kind = kind;
    }
}
