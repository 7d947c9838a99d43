package unnamed

import io.mo.glassmic.ui.onboarding.OnboardingViewModel

/** 引导页内容：ContentLambdaDispatcher 3 的另一个名字（步骤进度条，声明步、权限步或完成时的进度圈）。 */
class OnboardContent(val model: OnboardingViewModel, val snackHost: SnackHost, val ui: MutableValue, val kind: Byte) : Action2 {
    override fun invoke(composer: Any?, changed: Any?): Any? =
        ContentLambdaDispatcher(model, snackHost, ui, kind).invoke(LazyScope.INSTANCE, composer, changed)
}
