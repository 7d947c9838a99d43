// Stand-in for kotlinx.coroutines.CoroutineDispatcher as a context element (renamed ApiService).
package unnamed;

public interface ApiService extends ApiElement {
}
