// Stand-in for dagger.hilt.android.internal.managers.ServiceComponentManager: the service's component, built on the application's.
package unnamed;

import android.app.Service;

public final class ServiceComponentHolder {
    private final Service service;

    public ServiceComponentHolder(Service service) {
        this.service = service;
    }

    public Object generatedComponent() {
        return new ServiceComponentImpl((SingletonComponentImpl) ((GeneratedComponentOwner) service.getApplication()).generatedComponent());
    }
}
