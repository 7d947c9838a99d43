// Stand-in for androidx.compose.foundation.lazy.LazyColumn (another name).
package unnamed;

public class LazyListKit extends ListComposables {
}
