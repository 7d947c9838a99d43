package unnamed

import io.mo.glassmic.ui.onboarding.OnboardingViewModel

/** 引导页内容：声明步（勾选同意后继续）或权限步（可重新检查，完成）。 */
class OnboardContent(val model: OnboardingViewModel, val snackHost: SnackHost, val ui: MutableValue, val kind: Byte) : Action2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val state = ui.value as OnboardingState
        when (state.step) {
            DisclaimerStep.Disclaimer -> AudioUiComponents.PolicyStep(state.agreed, { v: Any? -> model.toggleAgree(v as Boolean) }, { model.next() }, composer as ComposerApi, 0)
            DisclaimerStep.Permissions ->
                AudioUiComponents.PermissionStep(state.permissions, state.animated, { model.recheck() }, { model.next() }, snackHost, composer as ComposerApi, 0)
            DisclaimerStep.Done -> {}
        }
        return Unit
    }
}
