package unnamed;

/**
 * onTap of a safe-mode tap area (kind 2). Nothing shows what the tap does, so it only reports Unit.
 */
public final class SafeModeBlock implements Callback {
    public final SafeModeEvent event;
    public final byte kind;

    public SafeModeBlock(SafeModeEvent event, byte kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
