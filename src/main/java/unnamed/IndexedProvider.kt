package unnamed

import io.mo.glassmic.GateViewModel
import io.mo.glassmic.ui.diag.DiagnosticViewModel
import io.mo.glassmic.ui.home.HomeViewModel
import io.mo.glassmic.ui.library.LibraryViewModel
import io.mo.glassmic.ui.library.LiveSourceViewModel
import io.mo.glassmic.ui.onboarding.OnboardingViewModel
import io.mo.glassmic.ui.scope.ScopeViewModel
import io.mo.glassmic.ui.settings.AiTtsViewModel
import io.mo.glassmic.ui.settings.SafeModeViewModel
import io.mo.glassmic.ui.settings.SettingsViewModel
import io.mo.glassmic.ui.theme.ThemeViewModel

/** Hilt 的 SwitchingProvider：按 id 在应用组件上创建 view model（id 顺序同 HiltViewModelFactory 的键）。 */
class IndexedProvider(val component: AppComponentImpl, val id: Int, val kind: Byte) : InstanceProvider {
    override fun get(): Any = when (id) {
        0 -> AiTtsViewModel(component.application, component.configStore, component.publisher)
        1 -> DiagnosticViewModel(component.application, component.configStore, component.publisher)
        2 -> GateViewModel(component.configStore, component.publisher.safeModeGuard.store)
        3 -> HomeViewModel(component.application, component.configStore, component.publisher, component.playback)
        4 -> LibraryViewModel(component.application, component.configStore, component.audioGroupRepository, component.audioGroupImporter, component.playback)
        5 -> LiveSourceViewModel(component.application, component.playback as TtsPlayerState, component.playback.liveCapture, CoroutineDispatchers())
        6 -> OnboardingViewModel(component.application, component.configStore, component.publisher.safeModeGuard.store)
        7 -> SafeModeViewModel(component.publisher.safeModeGuard, DiagnosticBundler(component.application, DiagnosticProbe(component.application, component.configStore, component.publisher)))
        8 -> ScopeViewModel(component.application, component.configStore, LsposedServiceManager())
        9 -> SettingsViewModel(component.application, component.configStore, component.publisher, component.backgrounds)
        10 -> ThemeViewModel(component.configStore, component.backgrounds)
        else -> throw AssertionError(id)
    }
}
