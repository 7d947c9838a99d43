// Stand-in for kotlinx.coroutines.channels.BufferOverflow (renamed)
package unnamed;

public enum OverflowPolicy {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
