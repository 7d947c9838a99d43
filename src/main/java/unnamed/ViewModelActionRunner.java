/*
 * Binds one no-argument view-model action to a receiver and runs it on invoke, chosen by kind.
 * Kinds 0 and 1 fetch models and test the connection on AiTtsViewModel. Kinds 2 to 5 export
 * diagnostics, export the audio tap or clear it on DiagnosticViewModel, where 2 and 3 make the
 * same call. Kind 6 refreshes the wallpaper, and any other value resets the floating panel size on
 * SettingsViewModel. The static appearanceSection only casts its arguments and forwards them.
 */
package unnamed;
import kotlin.Unit;

import io.mo.glassmic.ui.diag.DiagnosticViewModel;
import io.mo.glassmic.ui.settings.AiTtsViewModel;
import io.mo.glassmic.ui.settings.SettingsViewModel;

public final class ViewModelActionRunner extends FunctionReferenceBase implements Producer {
    public final byte kind;

    /**
     * The first six arguments go to the function-reference base. kind must match the receiver's
     * class, or the cast in invoke throws ClassCastException.
     */
    public ViewModelActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                ((AiTtsViewModel) receiver).fetchModels();
                return unit;
            case 1:
                ((AiTtsViewModel) receiver).testConnection();
                return unit;
            case 2:
                ((DiagnosticViewModel) receiver).exportDiagnostic();
                return unit;
            case 3:
                ((DiagnosticViewModel) receiver).exportDiagnostic();
                return unit;
            case 4:
                ((DiagnosticViewModel) receiver).exportAudioTap();
                return unit;
            case 5:
                ((DiagnosticViewModel) receiver).clearAudioTap();
                return unit;
            case 6:
                ((SettingsViewModel) receiver).refreshWallpaper();
                return unit;
            default:
                ((SettingsViewModel) receiver).resetFloatingPanelSize();
                return unit;
        }
    }

    /**
     * Forwards every argument unchanged after casting callbacks, producers and the composer to the
     * parameter types AppUtilsKt.appearanceSection declares. The changed bits pass straight
     * through.
     */
    public static void appearanceSection(io.mo.glassmic.proto.Appearance appearance, hr2 mode, Callback onModeChange, Producer onImageRowClick, Producer onStyleRowClick, Callback onBlurChange, Callback onDimChange, Object composer, int changed) {
        AppUtilsKt.appearanceSection(appearance, mode, (ek0) onModeChange, (tj0) onImageRowClick, (tj0) onStyleRowClick, (ek0) onBlurChange, (ek0) onDimChange, (mu) composer, changed);
    }
}
