package unnamed;

import io.mo.glassmic.ui.diag.DiagnosticViewModel;
import java.util.List;

// Two R8-merged lambdas of one class: the diagnostics list content (kind 0) and an AndroidView holder's dispose
// effect (kind 5, which no running code builds).
public final class CallbackLambda implements Callback {
    public final Object first, second, third, fourth;
    public final byte kind;

    public CallbackLambda(Producer action, DiagnosticViewModel model, GlassTokens tokens, MutableValue state) {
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
        if (kind != 0) return kotlin.Unit.INSTANCE;
        LazyListScope scope = (LazyListScope) value;
        DiagnosticViewModel model = (DiagnosticViewModel) second;
        GlassTokens tokens = (GlassTokens) third;
        MutableValue state = (MutableValue) fourth;
        // The probe's checks with pass or fail once it has run (ScreenContentLambda2 0).
        scope.item("checks", (jk0) (s, composer, changed) -> {
            ProbeResult result = (ProbeResult) lw1.j(model.getProbeResult(), composer).getValue();
            if (result != null) new ScreenContentLambda2(result.checks, tokens, null, ((ComposerImpl) composer).context, (byte) 0).invoke(composer, 1);
            return kotlin.Unit.INSTANCE;
        });
        // Log level, export, clear and the audio tap (ContentLambdaDispatcher 7), then the log rows.
        scope.item("log", new ContentLambdaDispatcher(tokens, model, state, (byte) 7));
        List<String> logs = ((DiagnosticUiState) state.getValue()).logs;
        for (String line : logs) {
            scope.item(null, (jk0) (s, composer, changed) -> {
                Theme.text(line, composer);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
