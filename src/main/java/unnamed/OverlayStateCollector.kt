/*
 * Implements FlowCollector, with emit branching on stateIndex and casting context and delegate to
 * whatever each branch needs. Depending on the branch, it forwards only changed values, maps
 * AudioClipEntity lists to id0 rows, or throws a(this) on kz or predicate results. Other branches
 * record playback transitions on an rq1 tracker, turn active-event sets into a flag or an overlay
 * level animation, format status text, animate packed values, emit START once, or keep a
 * 240-sample waveform window. Each index must come with matching context and delegate objects, or
 * the casts throw ClassCastException.
 */
package unnamed

import android.content.Context

import io.mo.glassmic.data.db.AudioClipEntity
import io.mo.glassmic.service.WaveformOverlayService

import java.io.Serializable
import java.util.ArrayList
import java.util.Arrays

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class OverlayStateCollector : FlowCollector<Any?> {
    val stateIndex: Byte
    val context: Any?
    val delegate: Any?

    constructor(owner: p50, state: su1, collector: FlowCollector<Any?>) {
        stateIndex = 0
        this.context = state
        this.delegate = collector
    }

    constructor(delegate: Any?, context: Serializable, stateIndex: Byte) {
        this.stateIndex = stateIndex
        this.delegate = delegate
        this.context = context
    }

    constructor(context: Any?, delegate: Any?, stateIndex: Byte) {
        this.stateIndex = stateIndex
        this.context = context
        this.delegate = delegate
    }

    override suspend fun emit(value: Any?) {
        when (this.stateIndex.toInt()) {
            0 -> {
                val state = this.context as su1
                val previous = state.e
                // state.e is written before emitting, so the next incoming value is compared with
                // this one.
                if (previous === j8.q || !ev0.s(previous, value)) {
                    state.e = value
                    (this.delegate as FlowCollector<Any?>).emit(value)
                }
            }
            1 -> {
                val entities = value as List<AudioClipEntity>
                val list = ArrayList<id0>(mq.b0(entities, 10))
                for (entity in entities) {
                    val clipId = entity.clipId
                    val displayName = entity.displayName
                    // A row is selected when ev0.s matches its clipId with the context string; the
                    // other fields are copied across unchanged.
                    val selected = ev0.s(clipId, this.context as String)
                    list.add(id0(clipId, displayName, selected, entity.durationMs))
                }
                (this.delegate as FlowCollector<Any?>).emit(list)
            }
            2 -> {
                // A false kz result throws a(this) before forwarding, so rejected values never
                // reach the delegate.
                if (!((this.context as kz).c(value) as Boolean)) {
                    throw a(this)
                }
                (this.delegate as FlowCollector<Any?>).emit(value)
            }
            3 -> {
                val predicate = this.delegate as suspend (Any?) -> Boolean
                // Unlike index 2, a matching value is stored in the su1 and a(this) is thrown
                // without forwarding; values that do not match are dropped.
                if (predicate(value)) {
                    (this.context as su1).e = value
                    throw a(this)
                }
            }
            4 -> {
                val current = value as RuntimeState
                val previous = (this.context as su1).e as RuntimeState?
                var reason: String? = null
                // Reasons arise only while rq1.b(current) holds. A missing previous, or one
                // failing rq1.b, gives playback_started_or_resumed. A changed source type, group
                // or audio id gives source_changed, and the same source moving back by more than
                // 500 ms gives position_restarted.
                if (rq1.b(current)) {
                    if (previous != null && rq1.b(previous)) {
                        if (previous.sourceType !== current.sourceType || !ev0.s(previous.groupId, current.groupId) || !ev0.s(
                                previous.audioId,
                                current.audioId
                            )
                        ) {
                            reason = "source_changed"
                        } else if (current.positionMs + 500L < previous.positionMs) {
                            reason = "position_restarted"
                        }
                    } else {
                        reason = "playback_started_or_resumed"
                    }
                }
                val tracker: rq1 = this.delegate as rq1
                if (reason != null) {
                    val now: Long = System.currentTimeMillis()
                    val pq: pq1 = tracker.c()
                    synchronized(tracker.e) {
                        // Wall-clock millis plus the tracker's counter keep ids distinct when two
                        // events share a millisecond, such as 5000-1 and then 5000-2.
                        val id: String = now.toString() + "-" + tracker.d.incrementAndGet()
                        val sourceType: kb2 = current.sourceType
                        val groupId: String = current.groupId
                        val audioId: String = current.audioId
                        val depth: Long = pq.a
                        tracker.g = qq1(id, now, reason, sourceType, groupId, audioId, pq, now, depth)
                    }
                } else if (rq1.b(current)) {
                    // Playback that continues without a reason calls tracker.d(false) under the
                    // same lock; states that fail rq1.b touch nothing.
                    synchronized(tracker.e) { tracker.d(false) }
                }
                (this.context as su1).e = current
            }
            5 -> {
                val event = value as cu0
                val g: ArrayList<Any?> = this.context as ArrayList<Any?>
                if (event is fs1) {
                    // ArrayList.remove drops one equal entry, so an item added twice needs two
                    // removals before hd1.value turns false.
                    g.add(event)
                } else if (event is gs1) {
                    g.remove(event.a)
                } else if (event is es1) {
                    g.remove(event.a)
                }
                (this.delegate as hd1).value = !g.isEmpty()
            }
            6 -> {
                val event = value as cu0
                val node = this.context as ib
                if (event is hs1) {
                    // hs1 events go to node.Q0 when node.A is set, otherwise to node.B.a, and they
                    // never touch the level state.
                    if (node.A) {
                        node.Q0(event)
                    } else {
                        node.B.a(event)
                    }
                } else {
                    val scope = this.delegate as CoroutineScope
                    var state = node.x
                    var level = 0.0f
                    // The cp state is built once per node, seeded from node.t and node.w, and
                    // cached in node.x.
                    if (state == null) {
                        state = cp()
                        state.a = node.t
                        state.b = node.w
                        state.c = dn2.a(0.0f)
                        state.d = ArrayList<Any?>()
                        tp.D(node)
                        node.x = state
                    }
                    val active = state.d as ArrayList<cu0>
                    // iq0, lh0 and g70 add themselves, while jq0, mh0, h70 and f70 remove the
                    // event held in a; any other type returns before any animation work.
                    when (event) {
                        is iq0 -> active.add(event)
                        is jq0 -> active.remove(event.a)
                        is lh0 -> active.add(event)
                        is mh0 -> active.remove(event.a)
                        is g70 -> active.add(event)
                        is h70 -> active.remove(event.a)
                        is f70 -> active.remove(event.a)
                        else -> return
                    }
                    // Level and animation spec follow the type of the newest active event
                    val latest = kq.q0(active) as cu0?
                    if (!ev0.s(state.e as cu0?, latest)) {
                        // This runs only when ev0.s finds a difference from state.e, which is
                        // updated afterwards, so repeating the same latest event starts nothing.
                        if (latest != null) {
                            (state.b as i20).b()
                            val firstKind = latest is iq0
                            // For example, a latest g70 gives level 0.16 with bn2(45, 0, l80.c),
                            // and a latest iq0 gives 0.08 with rw1.a.
                            if (firstKind) {
                                level = 0.08f
                            } else if (latest is lh0) {
                                level = 0.1f
                            } else if (latest is g70) {
                                level = 0.16f
                            }
                            var spec: bn2 = rw1.a
                            if (!firstKind) {
                                if (latest is lh0) {
                                    spec = bn2(45, 0, l80.c)
                                } else if (latest is g70) {
                                    spec = bn2(45, 0, l80.c)
                                }
                            }
                            bx1.E(scope, null, bf1(state, level, spec, null, 1), 3)
                        } else {
                            val previous = state.e as cu0?
                            var spec: bn2 = rw1.a
                            // This reduces to previous being a g70: only then is the 150 spec
                            // used, otherwise rw1.a.
                            if (previous !is iq0 && previous !is lh0 && previous is g70) {
                                spec = bn2(150, 0, l80.c)
                            }
                            bx1.E(scope, null, gb1(state, spec, null, 12), 3)
                        }
                        state.e = latest
                    }
                }
            }
            7 -> {
                showStatusText(value as zz1)
            }
            8 -> {
                val incoming = value as oh1
                val packed: Long = incoming.a
                val holder = this.context as sc
                // holder.e is called directly, skipping the zf0 animation, when either masked
                // value equals 9205357640488583168L or the low 32 bits of both values read as the
                // same float.
                if (((holder.d() as oh1).a and 9223372034707292159L) == 9205357640488583168L || (packed and 9223372034707292159L) == 9205357640488583168L || Float.fromBits(((holder.d() as oh1).a and 4294967295L).toInt()) == Float.fromBits((packed and 4294967295L).toInt())) {
                    holder.e(incoming)
                    return
                }
                bx1.E(this.delegate as CoroutineScope, null, zf0(holder, packed, null, 3), 3)
            }
            9 -> {
                emitStart((value as Number).toInt())
            }
            else -> {
                val samples: FloatArray = value as FloatArray
                val length = samples.size
                val buffer: FloatArray = this.context as FloatArray
                // Keep the newest 240 samples, shifting older ones to the front
                if (length >= 240) {
                    bg.B(samples, buffer, 0, length - 240, length)
                } else if (length > 0) {
                    val shift: Int = 240 - length
                    // With 100 samples, shift is 140: buffer entries 100 to 239 move to 0 to 139,
                    // and bg.B gets target offset 140. An empty array leaves the buffer unchanged
                    // but still sends it.
                    System.arraycopy(buffer, length, buffer, 0, shift)
                    bg.B(samples, buffer, shift, 0, length)
                }
                // Arrays.copyOf hands over a new array, so later shifts of buffer do not alter
                // what was already passed.
                WaveformOverlayService.`showOverlay$lambda$2$0$4`(this.delegate as hd1, Arrays.copyOf(buffer, 240))
            }
        }
    }

    suspend fun showStatusText(status: zz1) {
        val ctx = this.context as Context
        // A when expression without else compiles only if these six cases cover every zz1; each
        // status.a fills its resource's format argument.
        val string: String = when (status) {
            is uz1 -> ctx.getString(2131624381, status.a)
            is tz1 -> ctx.getString(2131624380, status.a)
            is yz1 -> ctx.getString(2131624386, status.a)
            is wz1 -> ctx.getString(2131624384, status.a)
            is vz1 -> ctx.getString(2131624383, status.a)
            is xz1 -> ctx.getString(2131624385, status.a)
        }
        x92.b(this.delegate as x92, string)
    }

    suspend fun emitStart(count: Int) {
        // Emits s72.START at most once per nu1: the first positive count sets e, while zero,
        // negative and later counts do nothing.
        if (count > 0) {
            val started = this.context as nu1
            if (!started.e) {
                started.e = true
                (this.delegate as FlowCollector<Any?>).emit(s72.START)
            }
        }
    }
}
