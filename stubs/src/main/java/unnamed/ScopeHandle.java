// Stand-in for kotlinx.coroutines.CoroutineScope (renamed)
package unnamed;

public interface ScopeHandle extends zx {}
