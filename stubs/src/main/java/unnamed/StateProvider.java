// Stand-in for a value source: State.getValue, SavedStateRegistry.SavedStateProvider.saveState and SaveableStateRegistry.performSave.
package unnamed;

import android.os.Bundle;
import java.util.Map;

public interface StateProvider {
    Object getValue();

    default Bundle saveState() {
        return (Bundle) getValue();
    }

    default Map performSave() {
        return (Map) getValue();
    }
}
