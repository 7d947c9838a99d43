// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (obfuscated name).
package unnamed;

public final class gp2 {
    public static final int a = 0;
}
