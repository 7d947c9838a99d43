// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (one of its names).
package unnamed;

public class LocalMap extends LocalsMap {}
