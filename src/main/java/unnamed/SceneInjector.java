package unnamed;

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
        return kotlin.Unit.INSTANCE;
    }
}
