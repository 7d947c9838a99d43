// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens (the roles the code names).
package unnamed;

public enum ColorToken { Primary, Secondary, OnSurface, OnSurfaceVariant, SurfaceContainerHigh }
