package unnamed

class OnboardUi(step: DisclaimerStep, agreed: Boolean, permissions: PermissionSet, animated: Boolean) : OnboardingState(step, agreed, permissions, animated)
