// Stand-in for kotlin.jvm.functions.Function0<Boolean> as a no-argument predicate.
package unnamed;

public interface Predicate {
    boolean test();
}
