// Stand-in for androidx.compose.foundation.layout.RowScope / ColumnScope / LazyItemScope (obfuscated name); a is the scope instance.
package unnamed;

public interface lr {

    lr a = new lr() {};
}
