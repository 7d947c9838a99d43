// Stand-in for androidx.compose.runtime.Composer (obfuscated name).
package unnamed;

public interface mu {}
