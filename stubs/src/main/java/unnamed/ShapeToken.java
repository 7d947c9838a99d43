// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens (the shape the code names).
package unnamed;

public enum ShapeToken { CornerExtraLarge }
