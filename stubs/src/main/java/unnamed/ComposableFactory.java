// Stand-in for rememberComposableLambda merged with the app's tab header (a row holding the tabs' content).
package unnamed;

public final class ComposableFactory {
    public static ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    public static void tabHeader(Object modifier, Object tabs, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        if (c.inserting) c.createNode(); else c.useNode();
        c.set("modifier", modifier);
        c.put("tabs", tabs);
        ComposerImpl.call(content, c, 0);
        c.end(true);
    }
}
