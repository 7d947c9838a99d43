package unnamed

import io.mo.glassmic.R
import io.mo.glassmic.proto.PlaybackPolicy
import io.mo.glassmic.ui.home.HomeViewModel

/**
 * 首页内容（首参为 HomeViewModel）：状态卡（总开关）、状态行（悬浮窗开关）、控制卡（播放策略、设置）、当前音频的进度与拖动定位、音频库与权限入口；
 * 控制卡内容（首参为首页状态）：状态文字、开关、策略选择、设置。
 */
class ScreenLambdas(val a: Any?, val b: Any?, val c: Any?, val d: Any?, val e: Any?, val f: Any?, val g: Any?) : Action2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val comp = composer as ComposerApi
        if (a is HomeViewModel) {
            val state = (b as MutableValue).value as HomeState
            val toggle = TaskDispatcher(a, b, 25.toByte())
            // The status card's active is whether audio is being sent (master on and publishing, so not pending).
            AudioUiComponents.StatusCard(state.copy(active = state.masterOn && !state.pending), toggle, comp, 0)
            // The status row whose switch shows or hides the floating window (ContentLambdaDispatcher 9).
            ComposerImpl.call(ContentLambdaDispatcher(e as GlassTokens, a, b as hd1, 9.toByte()), LazyScope.INSTANCE, comp, 0)
            AudioUiComponents.ControlCard(state, toggle, d as Action0, FunctionAdapter(1, a, HomeViewModel::class.java, "setPolicy", "setPolicy(Lio/mo/glassmic/proto/PlaybackPolicy;)Lkotlinx/coroutines/Job;", 0, 7.toByte()), { _: Any? -> }, comp, 0)
            // Position in the current clip; the slider seeks in it (FunctionAdapter 6: seekTo).
            val (position, duration) = NodeUpdater.collect(a.progress, comp).value as Pair<*, *>
            position as Long
            duration as Long
            Theme.text(ComposeUi.formatMinutesSeconds(position) + " / " + ComposeUi.formatMinutesSeconds(duration), composer)
            val seek = FunctionAdapter(1, a, HomeViewModel::class.java, "seekTo", "seekTo(J)V", 0, 6.toByte())
            ComposeUi.drawProgressControl(if (duration > 0) position.toFloat() / duration else 0f, object : Callback {
                override fun invoke(value: Any?): Any? = seek.invoke(((value as Float) * duration).toLong())
            }, null, null, comp as mu, 0, 0x14)
            Theme.text(AudioUiComponents.formatLabel(((f as MutableValue).value as PlaybackPolicy).name, comp), composer)
            Theme.button(ResText.get(R.string.library_title, composer), composer) { (g as Action0)() }
            if (!state.available) Theme.button(ResText.get(R.string.onboarding_permissions_title, composer), composer) { (c as Action0)() }
        } else {
            val state = a as HomeState
            Theme.text(d as String, composer)
            Theme.button(ResText.get(if (state.masterOn) R.string.live_source_stop else R.string.live_source_start, composer), composer) { (c as Action0)() }
            for (policy in listOf(PlaybackPolicy.SILENCE, PlaybackPolicy.LOOP, PlaybackPolicy.REAL_MIC)) {
                Theme.button(AudioUiComponents.formatLabel(policy.name, comp), composer) { (e as Action1)(policy) }
            }
            Theme.button(ResText.get(R.string.cd_settings, composer), composer) { (f as Action0)() }
        }
        return Unit
    }
}
