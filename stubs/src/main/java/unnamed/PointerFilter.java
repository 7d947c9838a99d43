// Stand-in for the predicate a hit path uses to keep a pointer on some nodes while removing it.
package unnamed;

public interface PointerFilter {
    boolean shouldSkip(Object node);
}
