// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (obfuscated name): a is the canvas drawn on; l saves, i restores.
package unnamed;

public class c7 {
    public android.graphics.Canvas a;

    public void l() {
        a.save();
    }

    public void i() {
        a.restore();
    }
}
