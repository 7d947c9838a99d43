// Stand-in for kotlin.Pair of two lists.
package unnamed;

import java.util.List;

public class ResultPair {
    public final List first, second;

    public ResultPair(List first, List second) {
        this.first = first;
        this.second = second;
    }
}
