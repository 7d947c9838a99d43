package unnamed

import io.mo.glassmic.ui.onboarding.OnboardingViewModel

/** OnboardingScreen 的重组入口。 */
class OnboardRestart(val kind: Byte, val changed: Int, val onFinished: Action0, val model: OnboardingViewModel?) : Action2 {
    override fun invoke(c: Any?, f: Any?): Any? = AudioUiComponents.OnboardingScreen(onFinished, model, c as ComposerApi, changed or 1)
}
