// Stand-in for two R8-merged lambdas of one class: the diagnostics list content (kind 0) and an AndroidView holder's dispose effect (kind 5); neither is built by the project's running code.
package unnamed;

public final class CallbackLambda implements Callback {
    public final Object first, second, third, fourth;
    public final byte kind;

    public CallbackLambda(Producer action, io.mo.glassmic.ui.diag.DiagnosticViewModel model, GlassTokens tokens, MutableValue state) {
        this(action, model, tokens, state, (byte) 0);
    }

    public CallbackLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
