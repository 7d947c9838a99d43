// Stand-in for a cache cell of compose-ui's font resolver: a value and the previous cell, read as a Pair.
package unnamed;

public class PairHolder {
    public final Object first, second;

    public PairHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair getPair() {
        return new kotlin.Pair(first, second);
    }
}
