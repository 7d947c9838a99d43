// Stand-in for androidx.lifecycle.ViewModelStore: view models by key, all cleared together.
package unnamed;

import java.util.LinkedHashMap;

public final class ViewModelContainer {
    private final LinkedHashMap<String, BaseViewModel> models = new LinkedHashMap<>();

    public BaseViewModel get(String key) {
        return models.get(key);
    }

    public void put(String key, BaseViewModel model) {
        BaseViewModel old = models.put(key, model);
        if (old != null) old.clear();
    }

    public void clear() {
        models.values().forEach(BaseViewModel::clear);
        models.clear();
    }
}
