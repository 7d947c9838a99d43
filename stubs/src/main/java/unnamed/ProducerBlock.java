// Stand-in for the onTap of detectTapGestures that runs an action (kind 3).
package unnamed;

public final class ProducerBlock implements Callback {
    public final Producer action;

    public ProducerBlock(Producer action, byte kind) {
        this.action = action;
    }

    @Override
    public Object invoke(Object offset) {
        return action.invoke();
    }
}
