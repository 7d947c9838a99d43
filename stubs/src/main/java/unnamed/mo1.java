// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated name).
package unnamed;

public class mo1 extends CompositionContext {}
