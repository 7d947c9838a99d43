// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated name).
package unnamed;

public class al0 extends ComposerImpl {}
