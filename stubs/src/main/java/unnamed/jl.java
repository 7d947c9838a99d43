// Stand-in for androidx.compose.foundation.layout.BoxScope / ColumnScope (obfuscated name); a is align (layout is not run here).
package unnamed;

public interface jl {

    default UiModifier a(Object modifier, Object alignment) {
        return ((Modifier) modifier).then(va1.a);
    }
}
