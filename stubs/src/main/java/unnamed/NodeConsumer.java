// Stand-in for a consumer of modifier nodes.
package unnamed;

public interface NodeConsumer {
    void accept(ModifierNode node);
}
