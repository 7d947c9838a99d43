// Stand-in for androidx.compose.material3.TextKt (another name), with LocalTextStyle.
package unnamed;

public class TextComposables extends TextComposable {
    public static final ProvidableLocal localTextStyle = new ProvidableLocal(new TextStyleSpec(0L, 0L, null, null, 0L, 0, 0L, 0));
}
