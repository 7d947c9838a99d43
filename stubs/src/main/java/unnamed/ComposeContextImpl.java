// Stand-in for androidx.compose.runtime.ComposerImpl (one of its names).
package unnamed;

public class ComposeContextImpl extends ComposeHostImpl {}
