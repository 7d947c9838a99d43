// Stand-in for material3's menu item leading-icon lambda (kind 2): composes the leading icon.
package unnamed;

public class BorderContent implements kotlin.jvm.functions.Function2 {
    final ComposableLambda leading;

    public BorderContent(ComposableLambda leading, byte kind) {
        this.leading = leading;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return leading.invoke(composer, 0);
    }
}
