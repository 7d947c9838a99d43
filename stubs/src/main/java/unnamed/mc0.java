// Stand-in for androidx.compose.foundation.layout.FillElement as a type (obfuscated name).
package unnamed;

public interface mc0 extends UiModifier {}
