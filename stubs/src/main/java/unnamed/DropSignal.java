// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed: a channel operation that did not deliver.
package unnamed;

public class DropSignal {
    @Override
    public String toString() {
        return "Failed";
    }
}
