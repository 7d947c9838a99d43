// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens (obfuscated name).
package unnamed;

public enum yq { OnSurfaceVariant, InverseSurface, InverseOnSurface }
