// Stand-in for a composable slot lambda of material3's ListItem (the trailing content).
package unnamed;

public interface SlotContent extends ComposableContent {
}
