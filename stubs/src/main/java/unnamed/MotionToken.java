// Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens (the spec the code names).
package unnamed;

public enum MotionToken { DefaultSpatial }
