package unnamed;

/** A composable content slot: kind 0 runs the wrapped content (inside the caller's providers). */
public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object content;
    public final byte kind;

    public ContentLambda(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ComposerImpl.call(content, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object render(Object composer, int changed) {
        return invoke(composer, changed);
    }
}
