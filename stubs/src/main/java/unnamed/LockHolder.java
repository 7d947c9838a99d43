// Stand-in for androidx.compose.ui.res.ResourceIdCache: resource values by id, guarded by the holder's lock.
package unnamed;

import java.util.HashMap;

public class LockHolder {
    public final HashMap<Object, Object> values = new HashMap<>();
}
