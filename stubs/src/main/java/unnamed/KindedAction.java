// Stand-in for the DisposableEffectResult lambdas of compose-ui (kind 11: dismiss the dialog on dispose).
package unnamed;

public final class KindedAction implements Producer {
    public final Object target;
    public final byte kind;

    public KindedAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object evaluate() {
        if (kind == 11) ((android.app.Dialog) target).dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
