// Stand-in for kotlin.coroutines.CoroutineContext.Element (renamed ApiElement).
package unnamed;

public interface ApiElement extends kotlin.coroutines.CoroutineContext.Element {
}
