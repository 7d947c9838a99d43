// Stand-in for androidx.compose.foundation.BorderStroke as a type (obfuscated name).
package unnamed;

public interface wk {}
