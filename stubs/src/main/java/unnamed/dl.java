// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement: a child's alignment in its box (matchParentSize when b).
package unnamed;

public class dl implements UiModifier {
    public final Object a;
    public final boolean b;

    public dl(Object alignment, boolean matchParentSize) {
        a = alignment;
        b = matchParentSize;
    }

    public String toString() {
        return "align(" + a + ")";
    }
}
