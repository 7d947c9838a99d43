// Stand-in for the alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy (another name).
package unnamed;

public final class AlignmentFunction extends AlignmentSpec {
    public AlignmentFunction(byte kind) {
        super(kind);
    }
}
