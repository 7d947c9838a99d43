/*
 * Base for the floating-window service that lazily creates a component holder and, in onCreate,
 * fills the service's dependency fields before the superclass lifecycle runs. The holder is built
 * once under double-checked locking, and generatedComponent delegates to it. inject casts that
 * component to reach the singleton component's providers and assumes this object is a
 * FloatingWindowService.
 */
package unnamed;

import io.mo.glassmic.service.FloatingWindowService;

public abstract class FloatingWindowBase extends LifecycleAwareService implements GeneratedComponentOwner {

    /**
     * Volatile so the unlocked first check sees a fully built holder published by another thread.
     */
    private volatile ServiceComponentHolder componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    /**
     * Overridable factory, called from componentManager under the lock while no holder exists.
     */
    public ServiceComponentHolder createComponentManager() {
        return new ServiceComponentHolder(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public final ServiceComponentHolder componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public void inject() {
        // The flag turns later calls into no-ops, so fields are set once.
        if (!injected) {
            injected = true;
            // Most fields come from the singleton component's providers; audioDao comes from a
            // direct method call.
            FloatingWindowService_GeneratedInjector injector = ((FloatingWindowService_GeneratedInjector) generatedComponent());
            FloatingWindowService service = (FloatingWindowService) this;
            SingletonComponentImpl component = ((ServiceComponentImpl) injector).singletonComponent;
            service.runtime = (AppRuntime) component.runtimeProvider.get();
            service.playback = (PlaybackController) component.playbackProvider.get();
            service.configStore = (ConfigStore) component.configStoreProvider.get();
            service.audioDao = component.audioDao();
            service.iconStore = (IconStore) component.iconStoreProvider.get();
            service.volumeShortcut = (VolumeShortcut) component.volumeShortcutProvider.get();
            service.ttsProgress = (TtsProgress) component.ttsProgressProvider.get();
            service.liveCapture = (LiveCapture) component.liveCaptureProvider.get();
        }
    }

    @Override
    public void onCreate() {
        inject(); // inject dependencies
        super.onCreate(); // then call superclass lifecycle
    }
}
