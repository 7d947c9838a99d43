// Stand-in for androidx.activity.OnBackPressedDispatcher: the last added enabled callback handles a back press.
package unnamed;

import java.util.ArrayList;

public class ci1 {
    final ArrayList<lt> callbacks = new ArrayList<>();

    public final void addCallback(lt callback) {
        callbacks.add(callback);
    }

    public final void removeCallback(lt callback) {
        callbacks.remove(callback);
    }

    public final boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                callbacks.get(i).handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
