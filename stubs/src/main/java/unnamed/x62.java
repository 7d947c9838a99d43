// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens (obfuscated name).
package unnamed;

public enum x62 { CornerExtraSmall }
