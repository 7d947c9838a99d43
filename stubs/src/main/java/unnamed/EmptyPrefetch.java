// Stand-in for androidx.compose.foundation.lazy.layout's DummyHandle: a prefetch that does nothing.
package unnamed;

public final class EmptyPrefetch implements PrefetchHandle {
    public static final EmptyPrefetch INSTANCE = new EmptyPrefetch();
}
