package unnamed;

/** Click lambdas of list rows; kind 6 toggles the row's app through onToggle. */
public final class ClickHandler implements Producer {
    public final Object action;
    public final Object item;
    public final byte kind;

    public ClickHandler(Object action, Object item, byte kind) {
        this.action = action;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((Callback) action).invoke(item);
    }
}
