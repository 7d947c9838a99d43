// Stand-in for the safe-mode screen's exit confirm: closes the dialog and leaves safe mode; made with a SafeModeEvent it is a tap area's onPress (kept, not run here).
package unnamed;

import io.mo.glassmic.ui.settings.SafeModeViewModel;

public final class SafeModeAction implements Producer {
    public final SafeModeViewModel model;
    public final Producer onExit;
    public final MutableObservableState dialog;

    public SafeModeAction(SafeModeViewModel model, Lambda0 onExit, MutableObservableState dialog, byte kind) {
        this.model = model;
        this.onExit = (Producer) onExit;
        this.dialog = dialog;
    }

    public SafeModeAction(SafeModeEvent event, kotlin.coroutines.Continuation<Object> completion) {
        this(null, null, null, (byte) 0);
    }

    @Override
    public Object evaluate() {
        dialog.setValue(false);
        model.exit(onExit);
        return kotlin.Unit.INSTANCE;
    }
}
