// Stand-in for a cache cell of compose-ui's font resolver: a value and the previous cell, read as its pair.
package unnamed;

public class PairHolder {
    public final Object first, second;

    public PairHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public PairHolder getPair() {
        return this;
    }
}
