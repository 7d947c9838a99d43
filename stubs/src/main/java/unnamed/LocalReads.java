// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode.currentValueOf: read in the composition running now (or the last one).
package unnamed;

public final class LocalReads {
    public static Object currentValueOf(Object consumer, Object key) {
        ComposerImpl c = ComposerImpl.current != null ? ComposerImpl.current : ComposerImpl.last;
        return c != null ? c.consume(key) : key instanceof ProvidableLocal ? ((ProvidableLocal) key).defaultValue() : null;
    }
}
