// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (another name).
package unnamed;

public interface ItemScope {
}
