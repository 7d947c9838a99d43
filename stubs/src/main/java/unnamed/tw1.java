// Stand-in for androidx.compose.ui.semantics.CollectionInfo as the accessibility code reads it (a: its kind).
package unnamed;

public class tw1 {
    public final int a;

    public tw1(int a) {
        this.a = a;
    }
}
