// Stand-in for kotlin.jvm.functions.Function3 (renamed TriFunction)
package unnamed;

public interface TriFunction extends Lambda3 {
}
