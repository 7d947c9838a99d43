// Stand-in for androidx.compose.runtime.ComposerImpl (one of its names; the class that is created).
package unnamed;

public class ComposerCore extends ComposeContextImpl {}
