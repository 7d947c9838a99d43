package unnamed;

// Callbacks SettingsContentLambda remembers: kind 6 (a widget's position) and 19 (the background mode change); no call site creates those kinds.
public final class CapturingCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public CapturingCallback(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
