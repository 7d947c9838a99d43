// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner: the accent of a dead key waiting for the next key.
package unnamed;

public class DeadKeyCombiner {
    public Integer pending;
}
