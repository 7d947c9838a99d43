// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver.
package unnamed;

public interface SemanticsReceiver {
    void set(Object key, Object value);
}
