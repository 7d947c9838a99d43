// Stand-in for the seeking data of AnimatedContent (obfuscated fo1): its scope, the target and the pending target.
package unnamed;

public class fo1 {
    public final md scope;
    public final Object target, pending;

    public fo1(md scope, Object target, Object pending) {
        this.scope = scope;
        this.target = target;
        this.pending = pending;
    }
}
