// Stand-in for kotlin.Pair as the option selector reads it (obfuscated name): e the label, f the value.
package unnamed;

public class cm1 {
    public final Object e, f;

    public cm1(Object e, Object f) {
        this.e = e;
        this.f = f;
    }
}
