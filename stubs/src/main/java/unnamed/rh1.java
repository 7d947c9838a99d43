// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (obfuscated name).
package unnamed;

public interface rh1 {
}
