// Stand-in for the lazy count of a lazy list's semantics (kind 0): a lazy list's item count is not known to accessibility (-1).
package unnamed;

public final class ListStateFunction implements Producer {
    public final LazyListContent state;

    public ListStateFunction(LazyListContent state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return -1;
    }
}
