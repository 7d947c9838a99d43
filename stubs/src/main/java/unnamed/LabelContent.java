// Stand-in for a composable slot lambda of material3's ListItem (the headline).
package unnamed;

public interface LabelContent extends ComposableContent {
}
