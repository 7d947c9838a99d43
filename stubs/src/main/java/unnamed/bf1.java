// Stand-in for the ripple StateLayer's launched fade-in (obfuscated bf1): the alpha animatable goes to the level
package unnamed;

public final class bf1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final cp state;
    private final float level;
    private final Object spec;

    public bf1(cp state, float level, Object spec, Object completion, int kind) {
        this.state = state;
        this.level = level;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return sc.a(state.c, level, spec);
    }
}
