// Stand-in for the app's button label lambdas (the confirm label).
package unnamed;

public final class ButtonContents {
    public static final ComposableContent CONFIRM = (composer, changed) -> {
        ((ComposerImpl) composer).emit("text", StringResources.string(android.R.string.ok, composer));
        return kotlin.Unit.INSTANCE;
    };
}
