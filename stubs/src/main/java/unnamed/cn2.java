// Stand-in for androidx.compose.animation.core.TwoWayConverter (obfuscated name): a to the vector, b back.
package unnamed;

public class cn2 {
    public final ek0 a, b;

    public cn2(ek0 a, ek0 b) {
        this.a = a;
        this.b = b;
    }
}
