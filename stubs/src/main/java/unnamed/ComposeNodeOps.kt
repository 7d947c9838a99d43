// Stand-in for androidx.compose.runtime.Updater (set on the node being emitted) and the ComposeUiNode key-hash step; awaitPress is awaitFirstDown; installDisposer is ViewCompositionStrategy.installFor on a lifecycle; invoked with four values it makes DefaultFlingBehavior's decay step (scroll by each change, keep the velocity left).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object ComposeNodeOps {
    operator fun invoke(lastValue: FloatBox, scope: ScrollScope, velocityLeft: FloatBox, behavior: FlingDecayBehavior): (AnimState) -> Unit = {
        val value = (it.valueState.current as Number).toFloat()
        scope.scrollBy(value - lastValue.value)
        lastValue.value = value
        velocityLeft.value = (it.velocity as FloatVelocity).value
    }

    @JvmStatic fun set(composer: Any?, setter: Any?, value: Any?) = (composer as ComposerImpl).set(setter, value)
    @JvmStatic fun z(composer: Any?, setter: Any?, value: Any?) = set(composer, setter, value)
    @JvmStatic fun installDisposer(view: ComposeHostView, lifecycle: StateListener): Producer {
        val observer = object : LifecycleObserver {
            override fun onStateChanged(owner: LifecycleOwner, event: LifecycleEvent) {
                if (event == LifecycleEvent.ON_DESTROY) view.disposeComposition()
            }
        }
        lifecycle.onEnter(observer)
        return object : Producer {
            override fun evaluate(): Any? {
                lifecycle.onExit(observer)
                return kotlin.Unit
            }
        }
    }

    @JvmStatic fun updateNode(composer: Any?) {}
    @JvmStatic fun syncKeyHash(composer: Any?) {}
    @JvmStatic fun updateKeyHash(composer: Any?) {}
    @JvmStatic fun endNode(composer: Any?) {}
    @JvmStatic fun w(composer: Any?) {}
    @JvmStatic fun applyKeyHash(composer: Any?) {}
    @JvmStatic fun syncHash(composer: Any?) {}

    @JvmStatic
    suspend fun awaitPress(scope: PointerScope): PointerChange = suspendCoroutineUninterceptedOrReturn { GestureUtils.awaitFirstDown(scope, it, 0) }
}
