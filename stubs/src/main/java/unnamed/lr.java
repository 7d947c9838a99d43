// Stand-in for androidx.compose.foundation.layout.RowScope / LazyItemScope (obfuscated name).
package unnamed;

public interface lr {
}
