// Stand-in for androidx.compose.foundation.layout.ColumnScope with align (another name; alignment is not laid out here).
package unnamed;

public interface AlignedColumnScope {
    default UiModifier align(Object modifier, Object alignment) {
        return ((Modifier) modifier).then(va1.a);
    }
}
