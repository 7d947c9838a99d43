// Stand-in for androidx.activity.ComponentActivity: an Activity that owns a lifecycle, a view-model store and an activity-result registry.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.activity.result.ActivityResultRegistry;
import unnamed.LifecycleEvent;
import unnamed.LifecycleHandle;
import unnamed.LifecycleProvider;
import unnamed.LifecycleStateRegistry;
import unnamed.RegistryOwner;
import unnamed.ViewModelContainer;
import unnamed.ViewModelStoreProvider;

public class ComponentActivity extends Activity implements LifecycleProvider, ViewModelStoreProvider, RegistryOwner {
    private final LifecycleStateRegistry lifecycle = new LifecycleStateRegistry(this, true);
    private final ViewModelContainer viewModelStore = new ViewModelContainer();
    private final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);

    @Override
    public LifecycleHandle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelContainer getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        if (!isChangingConfigurations()) viewModelStore.clear();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }
}
