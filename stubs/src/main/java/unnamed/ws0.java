// Stand-in for androidx.compose.runtime.saveable.Saver / navigation transition pair (R8-merged): two functions and a kind.
package unnamed;

public class ws0 {
    public final Object first, second;
    public final byte kind;

    public ws0(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
