// Stand-in for the text-selection pointer handler of compose-foundation (kind 6); gestures are not run.
package unnamed;

public final class ModifierLambda implements Callback {
    public final Object holder, controller, state, scroll, sizing;

    public ModifierLambda(FlagHolder holder, TextController controller, ViewState state, ScrollContext scroll, TextSizing sizing, byte kind) {
        this.holder = holder;
        this.controller = controller;
        this.state = state;
        this.scroll = scroll;
        this.sizing = sizing;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
