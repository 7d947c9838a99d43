// Stand-in for androidx.lifecycle.viewmodel.ViewModelInitializer: a model class and the function that creates it from creation extras.
package unnamed;

import kotlin.reflect.KClass;

public final class ViewModelInitializerEntry {
    public final KClass modelClass;
    public final Callback initializer;

    public ViewModelInitializerEntry(KClass modelClass, Callback initializer) {
        this.modelClass = modelClass;
        this.initializer = initializer;
    }
}
