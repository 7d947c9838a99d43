/*
 * Runs AI text-to-speech through the configured provider and reports failures through a toast and
 * the listener. Also creates audio groups with their folders, and stops playback only when the
 * given item is current. animateToTarget moves a state toward a new target and sets up a seek
 * animation from any unfinished fraction. observeSnapshotValues emits the block's value on start
 * and again after each change signal, but only when the value changed.
 */
package unnamed

import androidx.compose.runtime.withFrameNanos
import io.mo.glassmic.R
import io.mo.glassmic.data.db.AudioGroupEntity
import io.mo.glassmic.proto.TtsProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.withLock
import java.io.File
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.math.roundToLong

suspend fun runAiTts(scope: CoroutineScope, repository: AudioRepository, request: SpeechRequest, callback: AudioStreamListener) {
    // runCatching turns a failed read into null, so a failed read and missing settings both give
    // the same error.
    val ai = runCatching { repository.snapshot.read().tts.ai }.getOrNull()
    if (ai == null) {
        callback.onError("AI TTS 配置缺失")
        return
    }
    runCatching {
        // Any provider other than FISH, MIMO or OPENAI falls through to playLlm.
        when (ai.provider) {
            TtsProvider.FISH -> repository.playFish(ai, request, callback)
            TtsProvider.MIMO -> repository.playMimo(ai, request, callback)
            TtsProvider.OPENAI -> repository.playOpenAi(ai, request, callback)
            else -> repository.playLlm(ai, request, callback)
        }
    }.onFailure { e ->
        if (e !is CancellationException && scope.isActive) {
            // logged only when logging is on at level 1 or above
            if (AppLog.enabled && AppLog.level.ordinal >= 1) {
                AppLog.log(LogLevel2.BASIC, "Tts", "AI TTS 失败(${ai.provider}): ${e.message}")
            }
            // Reached only for failures that are not cancellations while the scope is still
            // active; a null message becomes empty text in the toast.
            repository.toaster.show(Strings.format(repository.context, R.string.error_tts_builtin, e.message ?: ""))
            callback.onError("AI TTS 失败: ${e.message}")
        }
    }
}

suspend fun createAudioGroup(holder: AudioGroupRepository, name: String, emoji: String): AudioGroupEntity {
    val id = UUID.randomUUID().toString()
    // Each new group sorts one past nextSortOrder's result, so 4 gives 5.
    val order = holder.repository.nextSortOrder() + 1
    // Whitespace-only input counts as blank and gets the default too.
    val safeName = if (name.isBlank()) "未命名" else name
    val safeEmoji = if (emoji.isBlank()) "🎵" else emoji
    val g = AudioGroupEntity(id, safeName, safeEmoji, order, null, null, false)
    holder.repository.insertGroup(g)
    // The group's files go in a folder named by its UUID under the file store root.
    val dir = File(holder.fileStore.root, id)
    if (!dir.exists()) dir.mkdirs()
    return g
}

suspend fun stopIfCurrent(controller: PlaybackController, item: PlaybackItem) {
    controller.mutex.withLock {
        // This is an identity check, so an equal but different item does not stop playback;
        // holding the mutex keeps the check and the stop together.
        if (controller.current?.item === item) {
            controller.stop()
            controller.setStatus(PlaybackStatus.IDLE, "", "")
        }
    }
}

internal suspend fun animateToTarget(state: k22, targetState: Any?, transition: hl2) {
    val target = k22.t
    var initialVelocity = k22.s
    val previousTarget = state.b.value
    if (targetState != previousTarget) {
        state.x()
        state.C(0.0f)
        transition.q(targetState)
        transition.n(0L)
        state.q(previousTarget)
        state.b.value = targetState
    }
    // The lock guards the read of d; the frame wait is used only while m still holds
    // Long.MIN_VALUE.
    val composedTarget = state.k.withLock { state.d }
    if (targetState != composedTarget) {
        if (state.m == Long.MIN_VALUE) {
            withFrameNanos(state.p)
        } else {
            state.v()
        }
        state.F()
    }
    // Returns early, before any seek setup, when c already equals the target.
    if (state.c.value == targetState) return
    val fraction = state.i
    run seek@{
        // Seek setup runs only for a fraction below 1, and is skipped when a current animation
        // exists with a null b.
        if (fraction.g() < 1.0f) {
            val current = state.o
            val spec: kp2? = if (current != null) {
                if (current.b == null) return@seek
                current.b
            } else {
                null
            }
            if (spec != null && current != null) {
                initialVelocity = spec.l(current.a, current.e, target, current.f ?: initialVelocity) as xd
            } else if (current != null && current.a != 0L) {
                val g = current.g
                // When g is Long.MIN_VALUE, f is used instead; 500_000_000 nanoseconds gives 0.5
                // seconds and a velocity of 2.0.
                val seconds = (if (g == Long.MIN_VALUE) state.f else g) / 1E9f
                if (!(seconds <= 0.0f)) {
                    initialVelocity = xd(1.0f / seconds)
                }
            }
            val animation = current ?: d22()
            val velocity = animation.e
            animation.b = null
            animation.c = false
            animation.d = fraction.g()
            velocity.e(fraction.g(), 0)
            val duration = state.f
            animation.g = duration
            animation.a = 0L
            animation.f = initialVelocity
            // remaining part of the duration, scaled by the unfinished fraction
            animation.h = ((1.0 - fraction.g()) * duration).roundToLong()
            // A fraction of 0.25 with a duration of 1_000_000_000 gives an h of 750_000_000.
            state.o = animation
        }
    }
    state.z()
    state.q(targetState)
    state.C(0.0f)
    transition.i()
    state.E()
}

internal fun observeSnapshotValues(block: () -> Any?): Flow<Any?> = flow {
    val manager = e32(1, false)
    manager.f = k82()
    // Capacity 1 lets one change signal wait while a value is being emitted.
    val changes = Channel<Any?>(1)
    try {
        var last = manager.f(changes, block)
        emit(last)
        while (true) {
            changes.receive()
            val next = manager.f(changes, block)
            // A re-read equal to the last emitted value is dropped.
            if (next != last) {
                emit(next)
                last = next
            }
        }
    } finally {
        (manager.f as du?)?.p(changes)
        // The loop never ends normally, so this cleanup runs when collection is cancelled or when
        // emit or receive throws.
        val observer = manager.f as du?
        if (observer == null) {
            tr1.b("Called dispose on a manager that has been disposed of")
        }
        observer!!.e()
        manager.f = null
    }
}
