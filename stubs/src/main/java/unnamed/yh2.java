// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (obfuscated name): b() is its colour.
package unnamed;

public class yh2 {
    public final long color;

    public yh2(long color) {
        this.color = color;
    }

    public long b() {
        return color;
    }
}
