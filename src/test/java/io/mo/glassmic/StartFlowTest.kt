package io.mo.glassmic

import android.os.Looper
import io.mo.glassmic.ui.onboarding.OnboardingViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.DisclaimerStep
import unnamed.ExtrasBundle

@RunWith(RobolectricTestRunner::class)
class StartFlowTest {
    private fun <T> await(read: () -> T, expected: T): T {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (read() == expected) return expected
            Thread.sleep(10)
        }
        return read()
    }

    @Test
    fun freshInstallStartsAtOnboardingThenMain() {
        val first = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals("onboarding", await({ first.gate.startRoute.value }, "onboarding"))

        val factory = (first.application as GlassApplication).component.viewModelFactory(null)
        val onboarding = first.viewModelStore.provide(OnboardingViewModel::class.java, factory, ExtrasBundle()) as OnboardingViewModel
        onboarding.next()
        assertEquals(DisclaimerStep.Disclaimer, onboarding.ui.value.step)
        onboarding.toggleAgree(true)
        onboarding.next()
        assertEquals(DisclaimerStep.Permissions, onboarding.ui.value.step)
        onboarding.next()
        assertEquals(DisclaimerStep.Done, await({ onboarding.ui.value.step }, DisclaimerStep.Done))

        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals("main", await({ again.gate.startRoute.value }, "main"))
    }
}
