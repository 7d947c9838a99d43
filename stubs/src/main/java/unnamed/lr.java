// Stand-in for androidx.compose.foundation.layout.RowScope / ColumnScope / LazyItemScope (obfuscated name); a is the scope instance, a(modifier, fill) its weight (layout is not run here).
package unnamed;

public interface lr {

    lr a = new lr() {};

    default UiModifier a(Object modifier, boolean fill) {
        return ((Modifier) modifier).then(va1.a);
    }
}
