package unnamed

import io.mo.glassmic.ui.onboarding.OnboardingViewModel
import kotlin.coroutines.Continuation

/** 引导页每换一步执行一次：到了 Done 就离开引导（onFinished）。 */
class StepEffect(val model: OnboardingViewModel, val onFinished: Action0, val ui: MutableValue, val completion: Continuation<Any?>?, val kind: Byte) : Action2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if ((ui.value as OnboardingState).step == DisclaimerStep.Done) onFinished()
        return Unit
    }
}
