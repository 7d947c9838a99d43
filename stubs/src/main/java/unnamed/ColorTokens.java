// Stand-in for androidx.compose.foundation.layout.SizeKt merged with the companion (R8): size modifiers; contentColor is material3's LocalContentColor.
package unnamed;

public class ColorTokens extends SizeModifiers {
    public static final FillModifier a = fillMaxWidth, fillWidth = fillMaxWidth, fillMaxSize = FILL_MAX_SIZE;
    public static final EmptyModifier baseModifier = va1.a;
    public static final SliderValueHandler contentColor = (SliderValueHandler) bw.a;

    public static UiModifier fill(Modifier m, float fraction) {
        return m.then(new FillModifier(2, fraction));
    }

    public static UiModifier c(Modifier m, float dp) {
        return size(m, dp);
    }

    public static UiModifier iconSize(Modifier m, float dp) {
        return size(m, dp);
    }

    public static UiModifier k(Modifier m, float dp) {
        return height(m, dp);
    }
}
