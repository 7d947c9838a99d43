// Stand-in for androidx.compose.foundation.gestures.Orientation (obfuscated name).
package unnamed;

public enum hk1 { Vertical, Horizontal }
