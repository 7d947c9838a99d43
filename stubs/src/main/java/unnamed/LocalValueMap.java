// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (one of its names; the class that is created).
package unnamed;

public class LocalValueMap extends LocalMap {}
