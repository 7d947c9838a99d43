package unnamed

/** 引导步骤：声明（须勾选同意）→ 权限 → 完成。 */
enum class DisclaimerStep { Disclaimer, Permissions, Done }
