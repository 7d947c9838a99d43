// Stand-in for androidx.activity.result.ActivityResultRegistryOwner.
package unnamed;

import androidx.activity.result.ActivityResultRegistry;

public interface RegistryOwner {
    ActivityResultRegistry getActivityResultRegistry();
}
