// Stand-in for the scope instances of foundation layouts (RowScopeInstance, ColumnScopeInstance, LazyItemScopeImpl) as one object every content lambda gets.
package unnamed;

public class LazyScope implements WeightedRowScope, ComposeScope, SectionScope, az0, lr, jl, RowLayoutScope, AzScope, ColumnContentScope, ItemScope, AlignedColumnScope, ColumnScope {
    public static final LazyScope INSTANCE = new LazyScope();

    public UiModifier fillMaxWidth(Object modifier, boolean fill) {
        return ((Modifier) modifier).then(va1.a);
    }
}
