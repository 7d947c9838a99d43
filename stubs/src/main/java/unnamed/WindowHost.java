// Stand-in for the compose view's window side: its view and lifecycle owner, configuration, window info and resource caches.
package unnamed;

import android.content.res.Configuration;
import android.view.View;

public class WindowHost {
    public final View view;
    public final LifecycleOwner owner;
    public final ImageVectorCache cache = new ImageVectorCache();
    public final LockHolder store = new LockHolder();
    public final WindowInfo windowInfo = new WindowInfo();
    public final MutableValue configuration;

    public WindowHost(View view, LifecycleOwner owner) {
        this.view = view;
        this.owner = owner;
        this.configuration = MutableStateFactory.mutableStateOf(new Configuration(view.getResources().getConfiguration()));
    }

    public LifecycleOwner getOwner() {
        return owner;
    }

    public void updateConfiguration(Configuration config) {
        configuration.setValue(new Configuration(config));
    }
}
