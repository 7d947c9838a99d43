// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras: values by key.
package unnamed;

import java.util.LinkedHashMap;

public final class ExtrasBundle {
    public final LinkedHashMap values = new LinkedHashMap();
}
