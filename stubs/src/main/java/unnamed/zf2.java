// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated name; the value is TextAlignment's).
package unnamed;

public class zf2 extends TextAlignment {
    public zf2(int value) {
        super(value);
    }
}
