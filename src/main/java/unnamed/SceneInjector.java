package unnamed;

import android.Manifest;
import android.app.Activity;
import android.net.Uri;
import android.os.Build;
import io.mo.glassmic.proto.TtsAiConfig;
import io.mo.glassmic.ui.settings.AiTtsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Content of one route of the navigation graph (ActionLambda kind 10): main 0, scope 1, ai_tts 2,
// diagnostics 3, safemode 4, onboarding 5. Each composes its screen once that screen is built.
public final class SceneInjector implements FourArgAction {
    public final AppNavigator navigator;
    public final byte kind;

    public SceneInjector(AppNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        switch (kind) {
            case 0:
                main(entry, c);
                break;
            case 1:
                new ComposeBlockLambda(back(), model(io.mo.glassmic.ui.scope.ScopeViewModel.class, c), (byte) 8).invoke(c, 1);
                break;
            case 2:
                aiTts(c);
                break;
            case 3:
                RouteScreens.diagnostics(back(), (io.mo.glassmic.ui.diag.DiagnosticViewModel) model(io.mo.glassmic.ui.diag.DiagnosticViewModel.class, c), c, 0);
                break;
            case 4:
                // Leaving safe mode opens main and drops safemode from the back stack.
                new ComposeBlockLambda(new Producer() {
                    @Override
                    public Object invoke() {
                        navigator.navigate("main", "safemode", true);
                        return Unit.INSTANCE;
                    }
                }, model(io.mo.glassmic.ui.settings.SafeModeViewModel.class, c), (byte) 7).invoke(c, 1);
                break;
            case 5:
                // Finishing onboarding opens main and drops onboarding from the back stack.
                AudioUiComponents.OnboardingScreen((tj0) () -> {
                    navigator.navigate("main", "onboarding", true);
                    return Unit.INSTANCE;
                }, null, c, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    private Producer back() {
        return new Producer() {
            @Override
            public Object invoke() {
                navigator.popBackStack();
                return Unit.INSTANCE;
            }
        };
    }

    private Producer open(String route) {
        return new Producer() {
            @Override
            public Object invoke() {
                navigator.navigate(route);
                return Unit.INSTANCE;
            }
        };
    }

    // The route's view model from the activity's store, as OnboardingScreen resolves its own.
    private static Object model(Class<?> type, ComposerImpl c) {
        xq2 owner = LocalStoreOwner.current(c);
        return StateSupport.viewModel(ClassRefs.of(type), owner, Saveables.factoryFor(OwnerDefaults.defaultFactory(owner), c), OwnerDefaults.defaultExtras(owner), c);
    }

    // AI TTS: its settings list (AiTtsPanelContent 0); the clone sample is picked as a document, the
    // generated speech is saved to a document the user creates. A sample that can't be read and the
    // save's outcome show once in the snackbar below the list (AiTtsMessageCoroutine 0 and 1).
    private void aiTts(ComposerImpl c) {
        AiTtsViewModel ai = (AiTtsViewModel) model(AiTtsViewModel.class, c);
        MutableValue config = lw1.j(ai.getConfig(), c);
        MutableValue models = lw1.j(ai.getModels(), c);
        r71 sample = j81.L(new OpenDocument(), (Function1<Object, Object>) uri -> uri == null ? null : ai.setCloneSample((Uri) uri), c, 0);
        r71 save = j81.L(new CreateDocument("audio/wav"), (Function1<Object, Object>) uri -> uri == null ? null : ai.saveTo((Uri) uri), c, 0);
        Object host = c.rememberedValue();
        if (host == ComposerImpl.EMPTY) c.updateRememberedValue(host = new SnackHost());
        SnackHost snackHost = (SnackHost) host;
        MutableValue sampleError = lw1.j(ai.getSampleError(), c);
        MutableValue saveMessage = lw1.j(ai.getSaveMessage(), c);
        Effects.launched(c, new AiTtsMessageCoroutine(sampleError, snackHost, ai, (byte) 0), sampleError.getValue());
        Effects.launched(c, new AiTtsMessageCoroutine(saveMessage, snackHost, ai, (byte) 1), saveMessage.getValue());
        Theme.scaffold(snackHost, (Function2<Object, Object, Object>) (list, changed) -> {
            ListComposables.lazyColumn(null, null, null, null, null, null, false, null, new AiTtsPanelContent(((TtsAiConfig) config.getValue()).getProvider(),
                    back(), ai, config, models, SurfaceComposables.tokens(list), sample, save, (byte) 0), list, 0, 0);
            return Unit.INSTANCE;
        }, c, 0, 0);
    }

    // Main's page per back-stack entry, kept while a route opened from it is on top (as a NavHost keeps
    // an entry's saved state).
    private final java.util.Map<Object, MutableValue> pages = new java.util.WeakHashMap<>();

    // Main shows home; the library and settings open from it, and back returns to home.
    private void main(Object entry, ComposerImpl c) {
        MutableValue page = pages.computeIfAbsent(entry, e -> new MutableValue("home"));
        String current = (String) page.getValue();
        c.startGroup(current.hashCode());
        if (current.equals("library")) {
            AudioUiComponents.LibraryScreen(null, c, 0);
        } else if (current.equals("settings")) {
            // The settings' three links (first-commit names aside): the whitelist row, the AI TTS row, diagnostics.
            AppUtilsKt.settingsScreen(open("scope"), open("ai_tts"), open("diagnostics"), null, c, 0);
        } else {
            AudioUiComponents.HomeScreen((tj0) () -> {
                Activity activity = (Activity) c.context;
                activity.requestPermissions(Build.VERSION.SDK_INT >= 33
                        ? new String[]{Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.READ_MEDIA_AUDIO}
                        : new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 0);
                return Unit.INSTANCE;
            }, (tj0) () -> {
                page.setValue("library");
                return Unit.INSTANCE;
            }, (tj0) () -> {
                page.setValue("settings");
                return Unit.INSTANCE;
            }, null, c, 0);
        }
        c.end(false);
        if (c.context instanceof di1) {
            ci1 dispatcher = ((di1) c.context).getOnBackPressedDispatcher();
            c.effect(new Object[]{dispatcher, current}, (Function1<Object, Object>) effectScope -> {
                lt back = new lt(new ri(0L, page));
                back.enabled = !current.equals("home");
                back.onBack = () -> {
                    page.setValue("home");
                    return Unit.INSTANCE;
                };
                dispatcher.addCallback(back);
                return (Function0<Object>) () -> {
                    dispatcher.removeCallback(back);
                    return Unit.INSTANCE;
                };
            }, 1);
        }
    }
}
