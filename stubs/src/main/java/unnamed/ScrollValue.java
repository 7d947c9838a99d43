// Stand-in for androidx.compose.foundation.ScrollState: the scroll offset as state; all content is composed, so nothing is hidden by it.
package unnamed;

public class ScrollValue {
    public final MutableValue state = new MutableValue(0);

    public int value() {
        return (Integer) state.getValue();
    }

    public void setValue(int value) {
        state.setValue(value);
    }

    public static ScrollValue remember(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof ScrollValue)) c.updateRememberedValue(v = new ScrollValue());
        return (ScrollValue) v;
    }
}
