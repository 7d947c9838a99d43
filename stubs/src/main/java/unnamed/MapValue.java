// Stand-in for androidx.compose.runtime.ValueHolder, the value type of a composition-local map (type only).
package unnamed;

public class MapValue {
}
