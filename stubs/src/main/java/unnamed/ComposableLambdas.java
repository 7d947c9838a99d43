// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda; merged with the app's press-scale click modifier (the click is kept for the console).
package unnamed;

public final class ComposableLambdas {
    public static ComposableLambdaImpl rememberLambda(int key, Object block, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(key);
        Object v = c.rememberedValue();
        if (v instanceof ComposableLambdaImpl) ((ComposableLambdaImpl) v).block = block;
        else c.updateRememberedValue(v = new ComposableLambdaImpl(key, true, block));
        c.end(false);
        return (ComposableLambdaImpl) v;
    }

    public static ComposableLambdaImpl remember(int key, Object block, Object composer) {
        return rememberLambda(key, block, composer);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return rememberLambda(key, block, composer);
    }

    public static UiModifier pressScale(Object modifier, boolean unused, float pressedScale, Object onClick, int defaults) {
        return ((Modifier) modifier).then(new ClickableElement(onClick, true));
    }
}
