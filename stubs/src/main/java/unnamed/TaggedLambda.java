// Stand-in for onDispose results told apart by a kind: 7 stops the diagnostics audition.
package unnamed;

import io.mo.glassmic.ui.diag.DiagnosticViewModel;

public final class TaggedLambda implements Disposable {
    public final Object target;
    public final byte kind;

    public TaggedLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    public void dispose() {
        if (kind == 7) ((DiagnosticViewModel) target).stopAudition();
    }
}
