// Stand-in for androidx.savedstate.SavedStateRegistry (the type owners hand out; StateRegistry is the one created).
package unnamed;

public class SavedStateStore {
}
