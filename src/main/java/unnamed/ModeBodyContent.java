package unnamed;

// PlayerContent's body content for the library and TTS modes (its body is not in the first commit): the captured values only, in PlayerContent's order.
public final class ModeBodyContent implements ScopedSuspendBlock3 {
    public final Object[] values;

    public ModeBodyContent(Object... values) {
        this.values = values;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return do2.a;
    }
}
