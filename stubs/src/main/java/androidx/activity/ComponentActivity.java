// Stand-in for androidx.activity.ComponentActivity: an Activity that owns a lifecycle, a view-model store, an activity-result registry, a back dispatcher and its Compose content.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.activity.result.ActivityResultRegistry;
import unnamed.ComposerCore;
import unnamed.ComposerImpl;
import unnamed.LifecycleEvent;
import unnamed.LifecycleHandle;
import unnamed.LifecycleProvider;
import unnamed.LifecycleStateRegistry;
import unnamed.MenuHost;
import unnamed.MenuTask;
import unnamed.RegistryOwner;
import unnamed.ViewModelContainer;
import unnamed.ViewModelStoreProvider;
import unnamed.ci1;
import unnamed.di1;

public class ComponentActivity extends Activity implements LifecycleProvider, ViewModelStoreProvider, RegistryOwner, di1, MenuHost {
    private final LifecycleStateRegistry lifecycle = new LifecycleStateRegistry(this, true);
    private final ViewModelContainer viewModelStore = new ViewModelContainer();
    private final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);
    private final ci1 onBackPressedDispatcher = new ci1();
    private final Runnable fallbackOnBackPressed = new MenuTask(this, (byte) 0);
    public ComposerCore composition;

    public void setContent(Object content) {
        if (composition == null) composition = ComposerImpl.compose(this, content);
        else composition.setContent(content);
    }

    @Override
    public ci1 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        if (!onBackPressedDispatcher.onBackPressed()) fallbackOnBackPressed.run();
    }

    public void superOnBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void invalidateMenu() {
        invalidateOptionsMenu();
    }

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
        if (composition != null) composition.dispose();
        if (!isChangingConfigurations()) viewModelStore.clear();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }
}
