// Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens (obfuscated name).
package unnamed;

public enum nn2 { BodySmall }
