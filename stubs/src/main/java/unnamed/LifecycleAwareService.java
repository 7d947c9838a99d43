// Stand-in for androidx.lifecycle.LifecycleService: a Service whose lifecycle follows create, start/bind and destroy.
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class LifecycleAwareService extends Service implements LifecycleProvider {
    private final LifecycleStateRegistry lifecycle = new LifecycleStateRegistry(this, true);

    @Override
    public LifecycleHandle getLifecycle() {
        return lifecycle;
    }

    @Override
    public void onCreate() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }
}
