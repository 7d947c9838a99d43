// Stand-in for androidx.compose.runtime.FloatState read as current().
package unnamed;

public interface FloatProvider {
    float current();
}
