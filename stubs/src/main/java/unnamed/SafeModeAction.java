// Stand-in for the safe-mode screen's exit confirm under its other name: ActionTask kind 16 closes the dialog and leaves safe mode.
package unnamed;

import io.mo.glassmic.ui.settings.SafeModeViewModel;

public final class SafeModeAction implements Producer {
    public final ActionTask task;

    public SafeModeAction(SafeModeViewModel model, Lambda0 onExit, MutableObservableState dialog, byte kind) {
        this.task = new ActionTask(model, onExit, dialog, kind);
    }

    @Override
    public Object evaluate() {
        return task.invoke();
    }
}
