// Stand-in for kotlin.ranges.IntRange (renamed IndexRange)
package unnamed;

public final class IndexRange extends IndexSpan {
    public IndexRange(int first, int last) {
        super(first, last);
    }
}
