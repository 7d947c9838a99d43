// Stand-in for a compose-foundation offset calculation (offset, size, container size).
package unnamed;

public interface DistanceCalculator {
    float calculate(float offset, float size, float containerSize);
}
