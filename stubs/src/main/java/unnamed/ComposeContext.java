// Stand-in for androidx.compose.runtime.Composer (one of its names).
package unnamed;

public interface ComposeContext {}
