// Stand-in for AnimatedContent's per-state content (obfuscated cd): composes the content for its state.
package unnamed;

public class cd implements ik0 {
    public final Object state;
    public final hl2 transition;
    public final fo1 seeking;
    public final ek0 transitionSpec;
    public final md scope;
    public final ab2 visible;
    public final dt content;

    public cd(Object state, hl2 transition, fo1 seeking, ek0 transitionSpec, md scope, ab2 visible, dt content) {
        this.state = state;
        this.transition = transition;
        this.seeking = seeking;
        this.transitionSpec = transitionSpec;
        this.scope = scope;
        this.visible = visible;
        this.content = content;
    }

    @Override
    public Object c(Object composer, Object changed) {
        return content.l(LazyScope.INSTANCE, state, composer, 0);
    }
}
