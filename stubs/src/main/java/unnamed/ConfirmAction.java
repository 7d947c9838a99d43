// Stand-in for a dialog's confirm action: passes the entered text and the second value on.
package unnamed;

public final class ConfirmAction implements Producer {
    public final Lambda2 onConfirm;
    public final MutableObservableState text, other;

    public ConfirmAction(Lambda2 onConfirm, MutableObservableState text, MutableObservableState other, byte kind) {
        this.onConfirm = onConfirm;
        this.text = text;
        this.other = other;
    }

    @Override
    public Object evaluate() {
        return onConfirm.invoke(text.getValue(), other.getValue());
    }
}
