// Stand-in for androidx.compose.foundation.layout.SizeKt's FillWholeMaxSize (Modifier.fillMaxSize()).
package unnamed;

public final class ModifierConstants {
    public static final FillModifier fill = ColorTokens.fillMaxSize;
}
