// Stand-in for androidx.compose.ui.geometry.Offset (boxed, obfuscated oh1): a packs x and y as float bits
package unnamed;

public final class oh1 {
    public final long a;

    public oh1(long a) {
        this.a = a;
    }
}
