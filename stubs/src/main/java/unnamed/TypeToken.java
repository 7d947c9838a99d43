// Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens (the styles the code names).
package unnamed;

public enum TypeToken { BodyMedium, HeadlineSmall, LabelLarge }
