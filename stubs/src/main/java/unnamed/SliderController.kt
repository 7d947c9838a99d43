// Stand-in for the holder a slider's values are emitted to: updates is a shared flow its collectors read
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

class SliderController {
    @JvmField val updates = MutableSharedFlow<Any?>(extraBufferCapacity = 64)
}
