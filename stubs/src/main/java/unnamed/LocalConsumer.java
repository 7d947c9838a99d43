// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (type only; reads go through LocalReads).
package unnamed;

public interface LocalConsumer {
}
