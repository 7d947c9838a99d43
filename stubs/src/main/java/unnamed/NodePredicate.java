// Stand-in for a predicate on modifier elements (a Function1 returning Boolean).
package unnamed;

public interface NodePredicate extends Callback {}
