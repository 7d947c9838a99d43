/*
 * Predicate that rejects everything: test never returns true.
 */
package unnamed;

public final class FalsePredicate implements Predicate {
    @Override
    public final boolean test() {
        return false;
    }
}
