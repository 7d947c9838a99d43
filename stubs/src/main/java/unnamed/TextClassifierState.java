// Stand-in for compose's text classifier state on a selection: its owner, the pending request and the last result.
package unnamed;

public class TextClassifierState {
    public Object owner;
    public final AtomicJoinable pendingRequest = new AtomicJoinable();
    public final MutableState result;

    public TextClassifierState(MutableState result) {
        this.result = result;
    }
}
