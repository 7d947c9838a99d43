// Stand-in for material3's menu item content lambda (kind 2): composes the item's text content.
package unnamed;

public class BorderStub implements kotlin.jvm.functions.Function2 {
    final ComposableLambda leading, content;

    public BorderStub(ComposableLambda leading, ComposableLambda content, byte kind) {
        this.leading = leading;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
