// Stand-in for androidx.compose.runtime.Composer (one of its names).
package unnamed;

public interface Composer extends mu, NodeComposer, ComposeHost2, ComposerApi, ComposeContext {}
