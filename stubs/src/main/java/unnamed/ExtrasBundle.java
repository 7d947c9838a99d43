// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras: values by key.
package unnamed;

import java.util.LinkedHashMap;

public final class ExtrasBundle extends iy {
    public final LinkedHashMap values = new LinkedHashMap();
}
