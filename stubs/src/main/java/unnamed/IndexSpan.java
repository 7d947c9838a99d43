// Stand-in for kotlin.ranges.IntRange (renamed IndexSpan): first..last
package unnamed;

public class IndexSpan {
    public final int first;
    public final int last;

    public IndexSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexSpan && ((IndexSpan) other).first == first && ((IndexSpan) other).last == last;
    }

    @Override
    public int hashCode() {
        return 31 * first + last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
