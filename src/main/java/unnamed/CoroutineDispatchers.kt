package unnamed

import android.os.Build
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Whether live capture can run here (Android 10 or later); the live source screen combines it into its state. */
class CoroutineDispatchers {
    @JvmField val current: StateFlow<Boolean> = MutableStateFlow(Build.VERSION.SDK_INT >= 29)
}
