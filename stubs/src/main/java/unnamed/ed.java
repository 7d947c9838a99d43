// Stand-in for AnimatedContent's measure policy (obfuscated ed; layout is not run here).
package unnamed;

public class ed {
    public final md scope;

    public ed(md scope) {
        this.scope = scope;
    }
}
