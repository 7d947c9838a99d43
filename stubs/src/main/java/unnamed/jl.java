// Stand-in for androidx.compose.foundation.layout.BoxScope / ColumnScope (obfuscated name).
package unnamed;

public interface jl {
}
