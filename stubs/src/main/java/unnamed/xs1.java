// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo (obfuscated name): a current, b range; c is Indeterminate.
package unnamed;

public class xs1 {
    public static final xs1 c = new xs1(0f, new xp(0f, 0f));
    public final float a;
    public final xp b;

    public xs1(float a, xp b) {
        this.a = a;
        this.b = b;
    }
}
