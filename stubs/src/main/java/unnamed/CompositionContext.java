// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the CompositionLocal values in scope.
package unnamed;

public class CompositionContext extends java.util.HashMap<Object, Object> {}
