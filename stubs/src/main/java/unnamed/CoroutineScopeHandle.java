// Stand-in for kotlinx.coroutines.CoroutineScope (renamed); scopes made here implement it
package unnamed;

public interface CoroutineScopeHandle extends ScopeHandle {}
