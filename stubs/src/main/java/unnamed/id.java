// Stand-in for AnimatedContent's size modifier element (obfuscated id; sizes change at once here).
package unnamed;

public class id<T> implements UiModifier {
    public final cl2 sizeAnimation;
    public final hd1 sizeTransform;
    public final md scope;

    public id(cl2 sizeAnimation, hd1 sizeTransform, md scope) {
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
        this.scope = scope;
    }
}
