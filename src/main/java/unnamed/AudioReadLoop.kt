/*
 * Pumps 16-bit little-endian PCM from the current audio source to every attached consumer, pacing
 * itself to the real-time rate of 96000 bytes per second. On each pass it picks silence, the live
 * source or the selected source and reads into a reused 1920-byte buffer. Outside live mode it
 * then optionally resamples the chunk and runs gain, boost, noise, echo, EQ and the limiter while
 * gathering stats. The chunk then goes to the local monitor, the tap, each consumer's processor
 * and queue, and the visualizer. A read failure on the selected source switches it to silence and
 * counts toward safe mode, and while no consumers exist the loop releases the monitor and
 * suspends.
 */
package unnamed

import android.content.Intent
import io.mo.glassmic.service.GlassForegroundService
import java.nio.ByteBuffer
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sqrt
import kotlin.random.Random
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import org.json.JSONObject

internal suspend fun AudioPublisher.runAudioReadLoop() {
    // 1920 bytes is 960 samples, which is 20 ms at the pacing rate used below.
    var buf = ByteBuffer.allocate(1920)
    // Starting the clock 80 ms in the past lets the first chunks go out without waiting, which
    // builds a small lead before pacing starts to delay.
    var lastLoopTime = System.nanoTime() - 80_000_000L

    while (currentCoroutineContext().isActive) {
        if (consumers.isEmpty()) {
            statusReporter.setCapturing(false)
            monitor.stop() // 释放监听资源
            updatePublishing(false)
            consumerSignal.await()
            // Resetting after the wait restores the 80 ms head start, so the idle gap is not read
            // as lag.
            lastLoopTime = System.nanoTime() - 80_000_000L
            continue
        }

        updatePublishing(true)
        statusReporter.setCapturing(!liveMode)

        buf.clear()
        // Both ids are taken before the read so later checks can detect a switch made during this
        // pass.
        val loopSessionId = sessionId.get()
        val loopSourceId = sourceId.get()

        // Muted live takes priority over live, and both override the selected source.
        val source = when {
            liveMode && liveMuted -> SilenceSource // 静音状态
            liveMode -> LiveSource         // 实时
            else -> selectedSource    // 已选音源
        }

        val n = try {
            source.read(buf)
        } catch (t: Throwable) {
            // 读取失败：若仍是当前音源，则切换为静音
            val switched = synchronized(sourceLock) {
                // The source is downgraded only if it is still the selected one. Otherwise another
                // path has already switched away and the failure is just logged.
                if (selectedSource === source && source !== SilenceSource) {
                    switchSource(SilenceSource, true, null, null)
                    true
                } else {
                    false
                }
            }
            if (switched) {
                val guard = safeModeGuard
                // 连续失败达到 3 次进入安全模式
                if (guard.failureCount.incrementAndGet() >= 3) {
                    val reason = SafeModeReason.AUDIO_ENGINE_CONTINUOUS_FAILURE
                    // Safe mode is entered at most once, because later failures find it already
                    // set.
                    if (!guard.store.isSafeMode()) {
                        val store = guard.store
                        val occurredAt = System.currentTimeMillis()
                        val record = SafeModeRecord(reason, occurredAt)
                        // Errors while writing the file are swallowed so that the in-memory state,
                        // the settings and the service stop still take effect.
                        try {
                            val json = JSONObject()
                            json.put("reason", "AUDIO_ENGINE_CONTINUOUS_FAILURE")
                            json.put("occurredAt", occurredAt)
                            store.file.writeText(json.toString())
                        } catch (_: Throwable) {
                        }
                        store.state.value = record
                        AppLog.w("SafeMode", "进入安全模式：reason=$reason")
                        guard.settings.setSafeModeEnabled(true)
                        guard.settings.setPublishingEnabled(false)
                        guard.context.stopService(Intent(guard.context, GlassForegroundService::class.java))
                    }
                }
                AppLog.w("Publisher", "read 失败: ${t.message}，降级静音")
            } else {
                AppLog.w("Publisher", "已切走的旧音源 read 失败，忽略: ${t.message}")
            }
            // A failed read counts as 0 bytes, which falls through to the else branch: the monitor
            // stops and the loop waits 2 ms.
            0
        }

        when {

            n > 0 -> {

                // Only a successful non-silence read of the selected source clears the count.
                // Silence reads leave it unchanged.
                if (!liveMode && source === selectedSource) {
                    val kind = source.kind()
                    // 当前音源读取成功，清零连续失败计数
                    if (kind != AudioSourceType.SILENCE && safeModeGuard.failureCount.get() != 0) {
                        safeModeGuard.failureCount.set(0)
                    }
                }

                // read()写数据切换为读数据
                buf.flip()

                // 非实时模式下上报音源信息
                if (!liveMode) {

                    statusReporter.reportSource(source.info())

                }

                // Copying out lets the buffer be reused on the next pass while the chunk travels
                // to the consumers.
                var chunk = ByteArray(buf.remaining())
                buf.get(chunk)

                // The kind comes from selectedSource, not from the source just read. The !liveMode
                // checks keep live-mode chunks out of effects and the monitor.
                val kind = selectedSource.kind()

                // 实时模式下不应用音频效果
                if (!liveMode && (kind == AudioSourceType.FILE || kind == AudioSourceType.TTS || kind == AudioSourceType.LIVE)) {

                    val isLive = kind == AudioSourceType.LIVE

                    // Taking one snapshot keeps every effect setting consistent within a chunk.
                    val cfgSnapshot = effects
                    // A new session id signals a source change. The equalizer is reset with it,
                    // and the echo is cleared on a change or when echo is off so no stale tail
                    // carries over.
                    val sourceChanged = loopSessionId != lastSessionId
                    lastSessionId = loopSessionId
                    equalizer.reconfigure(sourceChanged, cfgSnapshot.eqConfig)
                    if (sourceChanged || !cfgSnapshot.echoEnabled) {
                        echo.reset()
                    }

                    // 非实时音源按比例线性插值重采样
                    chunk = if (cfgSnapshot.resample && !isLive && chunk.size >= 2) {
                        // Output sample oi is interpolated at input position oi*stride. For
                        // example, 960 samples at ratio 1.5 give 640 outputs, and output 3 lands
                        // halfway between inputs 4 and 5. Indices are clamped to the last sample
                        // so reads near the end stay in range.
                        val stride = cfgSnapshot.resampleRatio
                        val inSamples = chunk.size / 2
                        val outSamples = max(1, (inSamples / stride).toInt())
                        val dst = ByteArray(outSamples * 2)
                        for (oi in 0 until outSamples) {
                            val p = oi.toFloat() * stride
                            val ip = p.toInt()
                            val frac = p - ip
                            val p0 = inSamples - 1
                            val idx0 = ip.coerceIn(0, p0)
                            val idx1 = (ip + 1).coerceIn(0, p0)
                            val i0 = idx0 * 2
                            val i1 = idx1 * 2
                            // Decodes a little-endian signed sample: the high byte is shifted, the
                            // low byte masked, and toShort restores the sign.
                            val s0 = (chunk[i0 + 1].toInt() shl 8 or (chunk[i0].toInt() and 0xff)).toShort().toFloat()
                            val s1 = (chunk[i1 + 1].toInt() shl 8 or (chunk[i1].toInt() and 0xff)).toShort().toFloat()
                            val mixed = (s0 + (s1 - s0) * frac).toInt().coerceIn(-32768, 32767)
                            dst[oi * 2] = (mixed and 0xff).toByte()
                            dst[oi * 2 + 1] = ((mixed ushr 8) and 0xff).toByte()
                        }
                        dst
                    } else {
                        chunk
                    }

                    // sumSq measures the raw input and sumProcessedSq the limited output, which
                    // gives the two RMS values.
                    var sumSq = 0.0
                    var sumProcessedSq = 0.0
                    var peak = 0
                    var zeroCount = 0L
                    val numSamples = chunk.size / 2
                    // Stepping to size-1 skips any odd trailing byte.
                    for (i in 0 until chunk.size - 1 step 2) {
                        val raw = (chunk[i + 1].toInt() shl 8 or (chunk[i].toInt() and 0xff)).toShort().toFloat()
                        sumSq += raw.toDouble() * raw.toDouble()

                        var s = raw

                        //  后级增益
                        val gain = cfgSnapshot.gain
                        if (gain != 1.0f) s *= gain

                        // 弱信号增强
                        if (cfgSnapshot.boost) s *= 1.8f

                        // 添加白噪声
                        if (cfgSnapshot.noise) s += Random.nextInt(-6000, 6001).toFloat()

                        // Delay Add
                        if (cfgSnapshot.echoEnabled) {
                            s = echo.process(s, cfgSnapshot.echoFeedback)
                        }

                        s = equalizer.process(s)

                        // Clipping is counted before the limiter, so samples it softens still
                        // count.
                        if (s > 32767.0f || s < -32768.0f) clipCount++

                        // 限制器
                        val s0 = s
                            .takeIf { abs(it) <= Float.MAX_VALUE } // NaN/Inf 输出 0
                            ?.let { input ->
                                val absVal = abs(input)
                                // Soft knee: an excess e above 28000 becomes e*4767/(e+4767),
                                // which approaches but never reaches 32767. At 32767 the excess is
                                // 4767, giving about 30383.5; the sign is reapplied.
                                val limited = if (cfgSnapshot.limiter && absVal > 28000f) {
                                    (28000f + (absVal - 28000f) * (32767f - 28000f) / (absVal - 28000f + (32767f - 28000f))) * if (input < 0) -1 else 1
                                } else input

                                // The clamp also bounds samples when the limiter is off.
                                limited.toInt().coerceIn(-32768, 32767)
                            } ?: 0

                        // 峰值
                        val absS0 = abs(s0)
                        peak = max(peak, absS0)

                        // 统计静音数
                        if (s0 == 0) zeroCount++

                        sumProcessedSq += s0.toDouble() * s0.toDouble()

                        chunk[i] = (s0 and 0xff).toByte()
                        chunk[i + 1] = ((s0 ushr 8) and 0xff).toByte()
                    }

                    val rms = if (numSamples > 0) sqrt(sumSq / numSamples) else 0.0
                    val processedRms = if (numSamples > 0) sqrt(sumProcessedSq / numSamples) else 0.0

                    sampleCount += numSamples
                    publishedSamples.addAndGet(numSamples.toLong())
                    zeroSamples.addAndGet(zeroCount)

                    // A processed RMS of 8 or less counts as silence. Runs build up across chunks,
                    // and the longest is kept atomically.
                    if (numSamples > 0 && processedRms <= 8.0) {
                        silenceRun += numSamples.toLong()
                        longestSilenceRun.accumulateAndGet(silenceRun) { prev, next -> max(prev, next) }
                    } else {
                        silenceRun = 0L // 有声音，连胜中断
                    }

                    stats = AudioStats(rms, processedRms, peak, sampleCount, clipCount, System.currentTimeMillis())

                }

                // 本地音频监听
                if (!liveMode && (kind == AudioSourceType.FILE || kind == AudioSourceType.TTS)) {
                    monitor.write(chunk)
                } else {
                    monitor.stop()
                }

                tap.write(chunk)
                for (consumer in consumers.values) {
                    // A framed consumer skips a chunk if the source id changed during this pass,
                    // so no frame carries a stale id.
                    if (consumer.framed && loopSourceId != sourceId.get()) continue
                    val hooked = consumer.processor.process(chunk)
                    // An empty processor result sends nothing for that consumer.
                    if (hooked.isEmpty()) continue

                    // Frame layout, big-endian by ByteBuffer default: an 8-byte source id, a
                    // 4-byte length, then the payload, 12 bytes of header in all.
                    val payload = if (consumer.framed) {
                        ByteBuffer.allocate(12 + hooked.size)
                            .putLong(loopSourceId)
                            .putInt(hooked.size)
                            .put(hooked)
                            .array()
                    } else hooked

                    var result = consumer.queue.trySend(payload)
                    // When a queue is full, the oldest chunk is dropped and the send retried once.
                    // A closed queue skips straight to removal.
                    if (result.isFailure && !result.isClosed) {
                        // 队列已满：丢弃最旧的一块后重试
                        consumer.queue.tryReceive().getOrNull()?.let { removed ->
                            val removedBytes = removed.size.toLong()
                            consumer.droppedBytes.addAndGet(removedBytes)
                            totalDroppedBytes.addAndGet(removedBytes)
                            consumer.pendingDropBytes.addAndGet(removedBytes)
                            val nowMs = System.currentTimeMillis()
                            val lastLog = consumer.lastDropLogTime.get()
                            // Drop logs go out at most every 500 ms per consumer. The
                            // compare-and-set lets one writer log, and pendingDropBytes carries
                            // the bytes dropped since the last log.
                            if (nowMs - lastLog >= 500 &&
                                consumer.lastDropLogTime.compareAndSet(lastLog, nowMs)
                            ) {
                                logEvent(
                                    "consumer_queue_drop",
                                    consumer.id,
                                    consumer.label,
                                    removedBytes = consumer.pendingDropBytes.getAndSet(0)
                                )
                            }
                        }
                        result = consumer.queue.trySend(payload)
                    }
                    // Still failing means the queue is closed or full again, so the consumer is
                    // disconnected.
                    if (result.isFailure) {
                        AppLog.w("Publisher", "consumer ${consumer.id} 队列不可用，断开")
                        removeConsumer(consumer.id)
                    }
                }

                lastPublishTime = System.currentTimeMillis()
                val viz = visualizer
                val vizLevel = viz.subscriberCount().value
                // Levels are computed only while someone is subscribed.
                if (vizLevel > 0) {
                    val numSamples = chunk.size / 2
                    val magnitudes = FloatArray(24)
                    if (numSamples > 0) {
                        // There are 24 bands, each the peak absolute amplitude over stride
                        // samples, normalised to 0..1. With 960 samples the stride is 40; with
                        // fewer than 24 samples the trailing bands stay 0.
                        val stride  = max(1, numSamples / 24)
                        for (bi in 0 until 24) {
                            val from = bi * stride
                            if (from >= numSamples) break
                            val to = min(from + stride, numSamples)
                            var max = 0
                            for (si in from until to) {
                                val idx = si * 2
                                var amp = (chunk[idx + 1].toInt() shl 8 or (chunk[idx].toInt() and 0xff)).toShort().toInt()
                                if (amp < 0) amp = -amp
                                if (amp > max) max = amp
                            }
                            magnitudes[bi] = (max / 32768f).coerceIn(0f, 1f)
                        }
                    }
                    viz.publishLevels(magnitudes)
                }

                // 按 48kHz 16bit 单声道（96000 字节/秒）节拍，向上取整
                val chunkDurationNs = (chunk.size * 1_000_000_000L + 96_000L - 1L) / 96_000L
                lastLoopTime += chunkDurationNs
                val now = System.nanoTime()
                val delayNs = lastLoopTime - now
                if (delayNs > 0) {
                    // Converting to milliseconds truncates, so each wait can run up to 1 ms short.
                    delay(delayNs / 1_000_000)
                } else if (delayNs < -200_000_000L) {
                    lastLoopTime = now
                }
            }

            else -> {
                monitor.stop()

                // -1 marks the end of the source; any other non-positive result waits 2 ms before
                // the next read.
                if (n == -1) {
                    onSourceEnded(source)
                } else {
                    delay(2L)
                }
            }
        }

    }

}
