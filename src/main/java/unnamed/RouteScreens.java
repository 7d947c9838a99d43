package unnamed;

import android.content.Context;
import io.mo.glassmic.R;
import io.mo.glassmic.ui.diag.DiagnosticViewModel;
import io.mo.glassmic.ui.scope.ScopeViewModel;
import io.mo.glassmic.ui.settings.SafeModeViewModel;
import java.util.Collections;

// The safe-mode, scope and diagnostics routes (ComposeBlockLambda 7 and 8, SceneInjector 3), put together from the pieces the files keep.
public final class RouteScreens {
    // The completion an effect's block is made with; each run gets its own (je2.o).
    static final kotlin.coroutines.Continuation<Object> TEMPLATE = new kotlin.coroutines.Continuation<Object>() {
        public kotlin.coroutines.CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        public void resumeWith(Object result) {
        }
    };

    // Diagnostics: top bar with back and re-probe (ScreenContentLambda 6), the list (ScreenContentLambda3 0); an export's
    // message shows in the snackbar and is then consumed (ViewModelTask 0x03).
    public static void diagnostics(Producer onBack, DiagnosticViewModel model, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        GlassTokens tokens = SurfaceComposables.tokens(c);
        MutableValue state = lw1.j(model.getState(), c);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) c.updateRememberedValue(remembered = new x92());
        x92 host = (x92) remembered;
        r00.g(c, new ViewModelTask(state, host, model, TEMPLATE, (byte) 3), ((DiagnosticUiState) state.getValue()).message);
        vm0.d(host, (ComposableContent) (cc, ch) -> {
            new ScreenContentLambda(onBack, model, (byte) 6).invoke(LazyScope.INSTANCE, cc, 1);
            new ScreenContentLambda3(model, null, state, tokens, (byte) 0).invoke(LazyScope.INSTANCE, cc, 1);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
    }

    // Safe mode: the record, export and exit (SettingsScreenLambda 1); exit asks first (ComposeLambda 15).
    public static void safeMode(Producer onBack, SafeModeViewModel model, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        MutableValue record = lw1.j(model.getGuard().getStore().getState(), c);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) c.updateRememberedValue(remembered = new MutableValue(false));
        MutableValue confirm = (MutableValue) remembered;
        new SettingsScreenLambda(SurfaceComposables.tokens(c), model, c.context, record, confirm, (byte) 1).invoke(LazyScope.INSTANCE, c, 1);
        if ((Boolean) confirm.getValue()) {
            Effects.alertDialog(new StateUpdateAction3(confirm, (byte) 0), new ComposeLambda(model, onBack, confirm, (byte) 15), null, null, null, null, null, 0L, 0L, 0L, 0L, null, c, 0, 0);
        }
    }

    // Scope: search, the count, whether the LSPosed service is connected, the all-apps switch of the audio-policy backend, the
    // system-apps switch, and the app list; each scope request's outcome shows in the snackbar (NoticeEffect 3).
    public static void scope(Producer onBack, ScopeViewModel model, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Context context = c.context;
        MutableValue state = lw1.j(model.getState(), c);
        ScopeUiState ui = (ScopeUiState) state.getValue();
        Object remembered = c.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) c.updateRememberedValue(remembered = new SnackHost());
        SnackHost host = (SnackHost) remembered;
        Effects.launched(c, new NoticeEffect(model.getEvents(), host, context, null, (byte) 3), model);
        String title = ui.audioPolicyBackend ? context.getString(R.string.scope_audio_policy_apps) : context.getString(R.string.scope_whitelist_count, ui.whitelist.size());
        String count = ui.apps.isEmpty() ? context.getString(R.string.scope_none) : context.getString(R.string.scope_count, ui.apps.size(), ui.whitelist.size());
        Theme.scaffold(host, (ComposableContent) (cc, ch) -> {
            SettingsRowFactory.settingsTopBar(title, onBack, null, null, cc, 0, 0);
            new ScreenContentLambda(model, state, (byte) 16).invoke(LazyScope.INSTANCE, cc, 1);
            new ScreenContentLambda(ui, Collections.singletonList(count), (byte) 14).invoke(LazyScope.INSTANCE, cc, 1);
            Theme.text(context.getString(ui.isLsposedServiceBound ? R.string.scope_lsposed_connected : R.string.scope_lsposed_disconnected), cc);
            if (ui.audioPolicyBackend) {
                ToggleWidgets.switchRow(context.getString(R.string.scope_all_apps), null, ui.audioPolicyAllApps, new FunctionAdapter(1, model, ScopeViewModel.class, "setAudioPolicyAllApps", "setAudioPolicyAllApps(Z)V", 0, (byte) 14), cc, 0);
            }
            ToggleWidgets.switchRow(context.getString(R.string.scope_show_system), null, ui.showSystemApps, new FunctionAdapter(1, model, ScopeViewModel.class, "setShowSystemApps", "setShowSystemApps(Z)V", 0, (byte) 17), cc, 0);
            new ScreenContentLambda(ui, new FunctionAdapter(1, model, ScopeViewModel.class, "toggleApp", "toggleApp(Ljava/lang/String;)V", 0, (byte) 16), (byte) 15).invoke(LazyScope.INSTANCE, cc, 1);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
    }
}
