package unnamed

import android.content.Context

/** 关于页“关于”分区的正文：应用名与版本。 */
class SectionBody(val tokens: GlassTokens, val kind: Byte) : Action2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val context = (composer as UiComposer).consume(AndroidLocals.CONTEXT) as Context
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        Theme.text(context.applicationInfo.loadLabel(context.packageManager).toString(), composer)
        Theme.text(StringResources.string(2131624410, composer) + " " + info.versionName, composer)
        return Unit
    }
}
