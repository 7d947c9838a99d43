package unnamed

import io.mo.glassmic.ui.onboarding.OnboardingViewModel

/** 在权限步时，界面回到前台（从系统设置返回）就重新检查权限。 */
class LifecycleLambdas(val lifecycleOwner: LifecycleRef, val model: OnboardingViewModel, val kind: Byte) : Action1 {
    override fun invoke(scope: Any?): Any? {
        val lifecycle = lifecycleOwner.lifecycle
        val observer = object : LifecycleObserver {
            override fun onStateChanged(owner: LifecycleOwner, event: LifecycleEvent) {
                if (event == LifecycleEvent.ON_RESUME && model.ui.value.step == DisclaimerStep.Permissions) model.recheck()
            }
        }
        lifecycle.onEnter(observer)
        return Disposable { lifecycle.onExit(observer) }
    }
}
