// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider.
package unnamed;

public interface LazyItemProvider {
    int getItemCount();

    void Item(int index, Object key, Composer composer, int changed);

    Object getKey(int index);

    Object getContentType(int index);

    int getIndex(Object key);
}
