package io.mo.glassmic.service

import android.net.Uri
import android.os.Bundle
import android.os.ParcelFileDescriptor
import io.mo.glassmic.GlassApplication
import io.mo.glassmic.data.db.AudioGroupEntity
import io.mo.glassmic.proto.AppConfig
import io.mo.glassmic.proto.AudioMonitor
import io.mo.glassmic.proto.PlaybackPolicy
import io.mo.glassmic.proto.ScopeMode
import io.mo.glassmic.provider.PcmStreamProvider
import io.mo.glassmic.provider.RuntimeProvider
import java.io.File
import java.io.FileInputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.abs
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowAudioTrack
import unnamed.positionMs

@RunWith(RobolectricTestRunner::class)
class EngineTest {
    private val app = RuntimeEnvironment.getApplication() as GlassApplication
    private val component = app.component

    /** 48 kHz mono sine, 1 kHz, amplitude 8000 (the second half [late] if given). */
    private fun sineClip(ms: Int, late: Int = 8000): String = runBlocking {
        val n = 48 * ms
        val f = launcher.writeWav(File(app.cacheDir, "sine.wav"), 48_000, 1, n) { ((if (it < n / 2) 8000 else late) * sin(2 * Math.PI * it / 48)).toInt() }
        val repo = component.audioGroupRepository
        repo.importUris(repo.createGroup("Test", "🎤").groupId, listOf(Uri.fromFile(f))).first.single().clipId
    }

    private fun configure(block: (AppConfig.Builder) -> Unit) = runBlocking {
        component.configStore.refreshConfig { it.setGlobalSwitch(true).setOnboardingCompleted(true); block(it) }
    }

    /** Starts the engine with [clipId] current and reads [ms] of the stream a hooked app gets ([after] runs before the engine stops). */
    private fun read(clipId: String, ms: Int, after: () -> Unit = {}, before: () -> Unit = {}): ShortArray {
        val service = Robolectric.buildService(GlassForegroundService::class.java).create()
        try {
            val deadline = System.currentTimeMillis() + 5000
            while (component.publisher.currentAudioId != clipId && System.currentTimeMillis() < deadline) Thread.sleep(5)
            before()
            val provider = Robolectric.setupContentProvider(PcmStreamProvider::class.java)
            val fd = provider.call("open", "com.example.app", Bundle())!!.getParcelable<ParcelFileDescriptor>("fd")!!
            val out = ByteArray(96 * ms)
            var got = 0
            FileInputStream(fd.fileDescriptor).use { input ->
                while (got < out.size && System.currentTimeMillis() < deadline) {
                    val r = input.read(out, got, out.size - got)
                    if (r > 0) got += r else Thread.sleep(5)
                }
            }
            after()
            val s = ShortArray(got / 2)
            ByteBuffer.wrap(out).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().get(s)
            return s
        } finally {
            service.destroy()
        }
    }

    private fun rms(s: ShortArray) = sqrt(s.sumOf { it.toDouble() * it } / s.size)

    @Test
    fun hookedAppReadsTheCurrentClipScaledByTheGain() {
        val clip = sineClip(1000)
        configure { it.setCurrentAudioId(clip).setPlaybackPolicy(PlaybackPolicy.LOOP) }
        val plain = read(clip, 200)
        assertEquals(9600, plain.size)
        assertEquals(8000 / sqrt(2.0), rms(plain), 20.0)
        assertEquals(8000, plain.maxOf { abs(it.toInt()) })

        configure { it.setOutputGain(2f) }
        val doubled = read(clip, 200)
        assertEquals(16000 / sqrt(2.0), rms(doubled), 40.0)
        assertEquals(16000, doubled.maxOf { abs(it.toInt()) })
    }

    @Test
    fun policySilenceGivesZerosAfterTheClip() {
        val clip = sineClip(100)
        configure { it.setCurrentAudioId(clip).setPlaybackPolicy(PlaybackPolicy.SILENCE) }
        val s = read(clip, 300)
        assertTrue(rms(s.copyOfRange(0, 4800)) > 5000)
        assertTrue(s.copyOfRange(4800, s.size).all { it.toInt() == 0 })
        configure { it.setPlaybackPolicy(PlaybackPolicy.LOOP) }
        val looped = read(clip, 300)
        assertEquals(8000 / sqrt(2.0), rms(looped.copyOfRange(4800, looped.size)), 20.0)
    }

    @Test
    fun anEndedClipsGroupPolicyStillAnswersTheHookedApp() {
        val clip = sineClip(100)
        val repo = component.audioGroupRepository
        runBlocking { repo.updateGroup(AudioGroupEntity.`copy$default`(repo.dao.getGroup(repo.dao.getClip(clip)!!.groupId)!!, "", "", "REAL_MIC", false, 2 or 4 or 64)) }
        configure { it.setCurrentAudioId(clip).setPlaybackPolicy(PlaybackPolicy.SILENCE) }
        read(clip, 300, after = {
            val answer = Robolectric.setupContentProvider(RuntimeProvider::class.java).call("query", "com.chat", null)!!
            assertEquals("SILENCE", answer.getString("sourceType"))
            assertEquals("REAL_MIC", answer.getString("playbackPolicy"))
        })
    }

    @Test
    fun seekToTheMiddlePlaysTheSecondHalf() {
        val clip = sineClip(1000, late = 12000)
        configure { it.setCurrentAudioId(clip).setPlaybackPolicy(PlaybackPolicy.LOOP) }
        val s = read(clip, 200) {
            component.playback.seek(500)
            assertEquals(500L, component.playback.positionMs.value)
        }
        assertEquals(12000 / sqrt(2.0), rms(s), 30.0)
    }

    @Test
    fun monitorPlaysThePublishedClipOnTheSpeakerOnlyWhileEnabled() {
        val clip = sineClip(1000)
        val heard = java.io.ByteArrayOutputStream()
        val listener = ShadowAudioTrack.OnAudioDataWrittenListener { _, data, _ -> synchronized(heard) { heard.write(data) } }
        ShadowAudioTrack.addAudioDataListener(listener)
        try {
            configure { it.setCurrentAudioId(clip).setPlaybackPolicy(PlaybackPolicy.LOOP) }
            read(clip, 100)
            assertEquals(0, heard.size())
            configure { it.setAudioMonitor(AudioMonitor.newBuilder().setEnabled(true).setVolume(1f)) }
            read(clip, 100)
            val s = synchronized(heard) { heard.toByteArray() }
            val samples = ShortArray(s.size / 2).also { ByteBuffer.wrap(s).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().get(it) }
            assertTrue(samples.size >= 4800)
            assertEquals(8000, samples.maxOf { abs(it.toInt()) })
        } finally {
            ShadowAudioTrack.removeAudioDataListener(listener)
        }
    }

    @Test
    fun runtimeProviderAnswersNotInjectingWhenOffOrOutsideTheWhitelist() {
        val provider = Robolectric.setupContentProvider(RuntimeProvider::class.java)
        fun inject(pkg: String) = provider.call("query", pkg, null)!!.getBoolean("inject")
        configure { it.setScopeMode(ScopeMode.WHITELIST).addWhitelist("com.chat") }
        assertTrue(inject("com.chat"))
        assertFalse(inject("com.other"))
        configure { it.setGlobalSwitch(false) }
        assertFalse(inject("com.chat"))
    }
}
