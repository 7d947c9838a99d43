// Stand-in for androidx.lifecycle.ViewModelStore with ViewModelProvider.get: one model per class, made by the factory on first use, all cleared together.
package unnamed;

import java.util.LinkedHashMap;

public final class ViewModelContainer {
    private final LinkedHashMap<String, BaseViewModel> models = new LinkedHashMap<>();

    public synchronized BaseViewModel provide(Class modelClass, uq2 factory, ExtrasBundle extras) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        BaseViewModel model = models.get(key);
        if (!modelClass.isInstance(model)) {
            model = factory.create(modelClass, extras);
            BaseViewModel old = models.put(key, model);
            if (old != null) old.clear();
        }
        return model;
    }

    public synchronized void clear() {
        models.values().forEach(BaseViewModel::clear);
        models.clear();
    }
}
