// Stand-in for androidx.compose.runtime.RememberObserverHolder: the remembered value it wraps.
package unnamed;

public class RememberedValue {
    public Object wrapped;
}
