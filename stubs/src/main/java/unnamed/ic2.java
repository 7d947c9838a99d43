// Stand-in for androidx.compose.runtime.State (one of its names).
package unnamed;

public interface ic2 extends StateProvider {
    Object getValue();
}
