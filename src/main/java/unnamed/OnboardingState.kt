package unnamed

/** 引导页状态；animated 为正在重新检查权限。 */
open class OnboardingState(@JvmField val step: DisclaimerStep, @JvmField val agreed: Boolean, @JvmField val permissions: PermissionSet, @JvmField val animated: Boolean) {
    fun copy(step: DisclaimerStep = this.step, agreed: Boolean = this.agreed, permissions: PermissionSet = this.permissions, animated: Boolean = this.animated) =
        OnboardUi(step, agreed, permissions, animated)

    override fun equals(other: Any?) = other is OnboardingState && step == other.step && agreed == other.agreed && permissions == other.permissions && animated == other.animated

    override fun hashCode() = listOf(step, agreed, permissions, animated).hashCode()
}
