package unnamed

import io.mo.glassmic.proto.Appearance
import io.mo.glassmic.proto.PlaybackPolicy

/** AppUtilsKt 各可组合函数的重组入口：以原参数再调用一次。 */
private fun again(changed: Int) = ComposeFlags.updateChangedFlags(changed or 1)

class wc(
    @JvmField val transition: hl2, @JvmField val modifier: ya1, @JvmField val transitionSpec: ek0, @JvmField val alignment: fk,
    @JvmField val contentKey: ek0, @JvmField val content: dt, @JvmField val changed: Int,
) : PairFunction {
    override fun invoke(composer: Any?, c: Any?): Any? {
        AppUtilsKt.animatedContent(transition, modifier, transitionSpec, alignment, contentKey, content, composer as mu, again(changed))
        return kotlin.Unit
    }
}

class xc(
    @JvmField val transition: hl2, @JvmField val modifier: ya1, @JvmField val transitionSpec: ek0, @JvmField val alignment: fk,
    @JvmField val contentKey: ek0, @JvmField val onTransitionState: ek0, @JvmField val content: dt, @JvmField val changed: Int,
) : PairFunction {
    override fun invoke(composer: Any?, c: Any?): Any? {
        AppUtilsKt.animatedContentImpl(transition, modifier, transitionSpec, alignment, contentKey, onTransitionState, content, composer as mu, again(changed))
        return kotlin.Unit
    }
}

class v8(@JvmField val enabled: Boolean, @JvmField val onBack: tj0, @JvmField val changed: Int) : PairFunction {
    override fun invoke(composer: Any?, c: Any?): Any? {
        AppUtilsKt.backHandler(enabled, onBack, composer as mu, again(changed))
        return kotlin.Unit
    }
}

class u42(
    @JvmField val appearance: Appearance, @JvmField val mode: hr2, @JvmField val onModeChange: ek0, @JvmField val onImageRowClick: tj0,
    @JvmField val onStyleRowClick: tj0, @JvmField val onBlurChange: ek0, @JvmField val onDimChange: ek0, @JvmField val changed: Int,
) : PairFunction {
    override fun invoke(composer: Any?, c: Any?): Any? {
        AppUtilsKt.appearanceSection(appearance, mode, onModeChange, onImageRowClick, onStyleRowClick, onBlurChange, onDimChange, composer as mu, again(changed))
        return kotlin.Unit
    }
}

class lm0(
    @JvmField val value: String, @JvmField val onValueChange: ek0, @JvmField val modifier: ya1, @JvmField val hint: String?,
    @JvmField val singleLine: Boolean, @JvmField val maxLines: Int, @JvmField val bold: Boolean, @JvmField val isError: Boolean,
    @JvmField val keyboard: ax0?, @JvmField val trailing: String?, @JvmField val containerColor: Long, @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : PairFunction {
    override fun invoke(composer: Any?, c: Any?): Any? {
        AppUtilsKt.settingsTextField(value, onValueChange, modifier, hint, singleLine, maxLines, bold, isError, keyboard, trailing, containerColor, composer as mu, again(changed), defaults)
        return kotlin.Unit
    }
}

class ef0(
    @JvmField val label: String, @JvmField val value: String, @JvmField val onValueChange: ek0, @JvmField val hint: String?,
    @JvmField val bold: Boolean, @JvmField val changed: Int,
) : PairFunction {
    override fun invoke(composer: Any?, c: Any?): Any? {
        AppUtilsKt.labeledTextField(label, value, onValueChange, hint, bold, composer as mu, again(changed))
        return kotlin.Unit
    }
}

class le0(
    @JvmField val rowScope: lr, @JvmField val fillHeight: Boolean, @JvmField val collapsed: Boolean, @JvmField val progress: Float,
    @JvmField val onProgressChange: ek0, @JvmField val rowExpanded: Boolean, @JvmField val rowLoading: Boolean, @JvmField val rowLabel: String,
    @JvmField val rowStart: Long, @JvmField val rowEnd: Long, @JvmField val onRowToggle: tj0, @JvmField val onRowAction: ek0,
    @JvmField val items: ArrayList<*>, @JvmField val selectedKey: String?, @JvmField val onItemSelect: ek0, @JvmField val loadItems: ek0,
    @JvmField val onItemAction: ek0, @JvmField val policy: PlaybackPolicy, @JvmField val onPolicyChange: ek0, @JvmField val voiceInfo: kd0,
    @JvmField val onVoiceClick: tj0, @JvmField val changed: Int,
) : PairFunction {
    override fun invoke(composer: Any?, c: Any?): Any? {
        AppUtilsKt.policyPanel(
            rowScope, fillHeight, collapsed, progress, onProgressChange, rowExpanded, rowLoading, rowLabel, rowStart, rowEnd,
            onRowToggle, onRowAction, items as java.util.ArrayList<*>, selectedKey, onItemSelect, loadItems, onItemAction, policy,
            onPolicyChange, voiceInfo, onVoiceClick, composer as mu, again(changed),
        )
        return kotlin.Unit
    }
}

class re0(@JvmField val boxScope: jl, @JvmField val selected: Boolean, @JvmField val alternate: Boolean, @JvmField val size: Float, @JvmField val changed: Int) : PairFunction {
    override fun invoke(composer: Any?, c: Any?): Any? {
        AppUtilsKt.providerBadge(boxScope, selected, alternate, size, composer as mu, again(changed))
        return kotlin.Unit
    }
}

class v3(@JvmField val changed: Int, @JvmField val message: String) : PairFunction {
    override fun invoke(composer: Any?, c: Any?): Any? {
        AppUtilsKt.noticeText(message, composer as mu, again(changed))
        return kotlin.Unit
    }
}

/** 展开行的标题：作为内容（7 个参数）与重组入口（带 changed）都调用 headerRow。 */
class qe0 @JvmOverloads constructor(
    @JvmField val expanded: Boolean, @JvmField val loading: Boolean, @JvmField val label: String, @JvmField val start: Long,
    @JvmField val end: Long, @JvmField val onToggle: tj0, @JvmField val onAction: ek0, @JvmField val changed: Int = -1,
) : PairFunction {
    override fun invoke(composer: Any?, c: Any?): Any? {
        AppUtilsKt.headerRow(expanded, loading, label, start, end, onToggle, onAction, composer as mu, if (changed < 0) c as Int else again(changed))
        return kotlin.Unit
    }
}

class g02(@JvmField val title: String, @JvmField val checked: Boolean, @JvmField val enabled: Boolean, @JvmField val onClick: tj0, @JvmField val changed: Int, @JvmField val kind: Byte) : PairFunction {
    override fun invoke(composer: Any?, c: Any?): Any? {
        AppUtilsKt.checkRow(title, checked, enabled, onClick, composer as mu, again(changed))
        return kotlin.Unit
    }
}

class r30(@JvmField val title: String, @JvmField val content: dt, @JvmField val changed: Int, @JvmField val kind: Byte) : PairFunction {
    override fun invoke(composer: Any?, c: Any?): Any? {
        AppUtilsKt.settingsSection(title, content, composer as mu, again(changed))
        return kotlin.Unit
    }
}

class t3(@JvmField val title: String, @JvmField val description: String?, @JvmField val checked: Boolean, @JvmField val onCheckedChange: ek0, @JvmField val changed: Int, @JvmField val kind: Byte) : PairFunction {
    override fun invoke(composer: Any?, c: Any?): Any? {
        AppUtilsKt.switchRow(title, description, checked, onCheckedChange, composer as mu, again(changed))
        return kotlin.Unit
    }
}

/** kind 0 音量滑块，kind 1 电平徽标。 */
class me0(@JvmField val value: Float, @JvmField val onChange: ek0?, @JvmField val changed: Int, @JvmField val kind: Byte) : PairFunction {
    override fun invoke(composer: Any?, c: Any?): Any? {
        if (kind.toInt() == 0) AppUtilsKt.volumeSlider(value, onChange, composer as mu, again(changed))
        else AppUtilsKt.levelBadge(value, onChange, composer as mu, again(changed))
        return kotlin.Unit
    }
}

/** kind 15 音色状态行的重组入口；kind 16 播放策略的选项行。 */
class h02 : PairFunction {
    @JvmField val kind: Byte
    @JvmField val changed: Int
    @JvmField val voiceInfo: kd0?
    @JvmField val onClick: tj0?
    @JvmField val policy: PlaybackPolicy?
    @JvmField val onPolicyChange: ek0?

    constructor(kind: Byte, changed: Int, voiceInfo: kd0, onClick: tj0) {
        this.kind = kind; this.changed = changed; this.voiceInfo = voiceInfo; this.onClick = onClick; policy = null; onPolicyChange = null
    }

    constructor(policy: PlaybackPolicy, onPolicyChange: ek0, kind: Byte) {
        this.kind = kind; changed = 0; voiceInfo = null; onClick = null; this.policy = policy; this.onPolicyChange = onPolicyChange
    }

    override fun invoke(composer: Any?, c: Any?): Any? {
        if (kind.toInt() == 15) {
            AppUtilsKt.voiceStatusRow(voiceInfo, onClick, composer as mu, again(changed))
        } else {
            val options = PlaybackPolicy.values().filter { it != PlaybackPolicy.UNRECOGNIZED }.map { LanguageOption(it, it.name) }
            SettingsComponents.optionSelector(options, policy, onPolicyChange, null, 0f, 0L, false, composer, 0, 0)
        }
        return kotlin.Unit
    }
}
