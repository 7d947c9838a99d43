// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (obfuscated md): a the transition, b the content alignment.
package unnamed;

public class md {
    public final hl2 a;
    public fk b;

    public md(hl2 transition, fk contentAlignment) {
        this.a = transition;
        this.b = contentAlignment;
    }
}
