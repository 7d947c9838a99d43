/*
 * Runs one of several coroutine bodies for view-model work, chosen by the state byte:
 * text-to-speech lookups, library import and rename, diagnostic export, audio audition, bundle
 * export and a lifecycle-bound job. c makes a fresh copy through o, which carries over the
 * captured fields and, for most states, stores the incoming value in receiver, then calls q on
 * that copy. q is resumable: on first entry invoked is false, so it saves what it will need in the
 * fields, sets invoked and returns the suspended marker if the awaited call suspends. The next q
 * call sees invoked set and continues from the awaited value. The four Any? fields have no fixed
 * meaning; each state's constructor and branch decide what they hold.
 */
@file:Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS")
package unnamed

import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioTrack
import android.net.Uri

import io.mo.glassmic.data.db.AudioGroupEntity
import io.mo.glassmic.ui.diag.DiagnosticViewModel
import io.mo.glassmic.ui.library.LibraryViewModel
import io.mo.glassmic.ui.library.LiveSourceViewModel
import io.mo.glassmic.ui.settings.AiTtsViewModel
import io.mo.glassmic.ui.settings.SafeModeViewModel
import io.mo.glassmic.ui.settings.SettingsViewModel

import java.io.File

// Coroutine body shared by several view-model tasks; [state] selects which one runs.
class ViewModelTask : je2, ik0 {
    /**
     * Holds a state-specific object. Several branches write it just before suspending (the results
     * holder in 0x00, the view model in 0x03 and 0x0b, the su1 in 0x05) so the resumed pass can
     * read it back. invoked, declared below, is false until a branch has started its awaited call,
     * and it picks which half of a branch runs.
     */
    var target: Any? = null
    /**
     * Fixed at construction and never changed, so a copy made by o always runs the same branch of
     * c, o and q. Bytes without an explicit case, including the 0x0f set by the first constructor,
     * go to the else branches.
     */
    val state: Byte
    /**
     * In states whose o case stores the incoming value here, receiver is that value. Some branches
     * set it to null before suspending; 0x05 and 0x0c overwrite it so the resumed pass can find
     * their object.
     */
    var receiver: Any? = null
    /**
     * Read only through casts in q, so its runtime type must match what the state's branch
     * expects, or a ClassCastException is thrown.
     */
    val extra: Any?
    val source: Any?
    var invoked: Boolean = false

    /**
     * The only constructor that uses 0x0f. Neither o nor q has a case for it, so it always takes
     * their else branches.
     */
    constructor(holder: su1, task: fu1, lifecycleOwner: l31, observer: qt2, completion: uw) : super(2, completion) {
        state = 0x0f.toByte()
        target = holder
        receiver = task
        source = lifecycleOwner
        extra = observer
    }

    /**
     * The kind byte comes from the caller. In o, only 0x03 and 0x0b rebuild through this
     * constructor. target stays null until q stores the view model before suspending.
     */
    constructor(flow: hd1, action: Any?, viewModel: qq2, completion: uw, kind: Byte) : super(2, completion) {
        state = kind
        receiver = flow
        source = action
        extra = viewModel
    }

    /**
     * extra takes s1 and source takes s2. o's 0x0a case passes them back in the same order. In q,
     * extra is the new name and source is the new emoji.
     */
    constructor(model: LibraryViewModel, entity: AudioGroupEntity, s1: String, s2: String, uw1: uw) : super(2, uw1) {
        state = 0x0a.toByte()
        target = model
        receiver = entity
        extra = s1
        source = s2
    }

    /**
     * receiver is the key compared by ev0.s in q. target, source and extra keep the sc holder and
     * the two hd1 holders.
     */
    constructor(key: Any?, holder: sc, valueState: hd1, callbackState: hd1, completion: uw) : super(2, completion) {
        state = 0x02.toByte()
        receiver = key
        target = holder
        source = valueState
        extra = callbackState
    }

    /**
     * o rebuilds states 0x00 and 0x05 with this constructor and then puts the incoming value in
     * receiver; target is left null.
     */
    constructor(first: Any?, second: Any?, completion: uw, kind: Byte) : super(2, completion) {
        state = kind
        source = first
        extra = second
    }

    /**
     * o uses this for states 0x01, 0x04, 0x06 to 0x09 and 0x0c to 0x0e. The incoming value is
     * written to receiver afterwards, not passed in.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: uw, kind: Byte) : super(2, completion) {
        state = kind
        target = first
        source = second
        extra = third
    }

    /**
     * Each call runs on a new instance from o, so invoked and the saved fields start fresh. Only
     * state 0x01 differs: q's return value is dropped and ay.COROUTINE_SUSPENDED is always
     * returned.
     */
    override fun c(value: Any?, completion: Any?): Any? = when (state) {
        0x01.toByte() -> {
            (o(completion as uw, value) as ViewModelTask).q(do2.a)
            ay.COROUTINE_SUSPENDED
        }
        else -> (o(completion as uw, value) as ViewModelTask).q(do2.a)
    }

    /**
     * Copies the captured fields into a new task of the same state. States 0x02, 0x03, 0x0a, 0x0b
     * and the else branch ignore value; every other state stores it in the copy's receiver.
     */
    override fun o(completion: uw, value: Any?): uw = when (state) {
        0x00.toByte() -> {
            val c = ViewModelTask(source, extra, completion, 0x00.toByte())
            c.receiver = value
            c
        }
        0x01.toByte() -> {
            val c = ViewModelTask(target, source, extra, completion, 0x01.toByte())
            c.receiver = value
            c
        }
        // Passes receiver first because this constructor takes the key before the sc holder.
        0x02.toByte() -> ViewModelTask(receiver, target as sc, source as hd1, extra as hd1, completion)
        0x03.toByte() -> ViewModelTask(receiver as hd1, source, extra as qq2, completion, 0x03.toByte())
        0x04.toByte() -> {
            val c = ViewModelTask(target, source, extra, completion, 0x04.toByte())
            c.receiver = value
            c
        }
        0x05.toByte() -> {
            val c = ViewModelTask(source, extra, completion, 0x05.toByte())
            c.receiver = value
            c
        }
        0x06.toByte() -> {
            val c = ViewModelTask(target, source, extra, completion, 0x06.toByte())
            c.receiver = value
            c
        }
        0x07.toByte() -> {
            val c = ViewModelTask(target, source, extra, completion, 0x07.toByte())
            c.receiver = value
            c
        }
        0x08.toByte() -> {
            val c = ViewModelTask(target, source, extra, completion, 0x08.toByte())
            c.receiver = value
            c
        }
        0x09.toByte() -> {
            val c = ViewModelTask(target, source, extra, completion, 0x09.toByte())
            c.receiver = value
            c
        }
        0x0a.toByte() -> ViewModelTask(target as LibraryViewModel, receiver as AudioGroupEntity, extra as String, source as String, completion)
        0x0b.toByte() -> ViewModelTask(receiver as hd1, source, extra as qq2, completion, 0x0b.toByte())
        0x0c.toByte() -> {
            val c = ViewModelTask(target, source, extra, completion, 0x0c.toByte())
            c.receiver = value
            c
        }
        0x0d.toByte() -> {
            val c = ViewModelTask(target, source, extra, completion, 0x0d.toByte())
            c.receiver = value
            c
        }
        0x0e.toByte() -> {
            val c = ViewModelTask(target, source, extra, completion, 0x0e.toByte())
            c.receiver = value
            c
        }
        else -> ViewModelTask(target as su1, receiver as fu1, source as l31, extra as qt2, completion)
    }

    /**
     * Every branch follows the same shape. When a branch returns the suspended marker, the same
     * object is called again later with the awaited value as input. Branches that end with do2.a
     * complete normally; 0x01 and one 0x08 path return null instead.
     */
    override fun q(input: Any?): Any? {
        var result = input
        val suspended = ay.COROUTINE_SUSPENDED
        when (state) {
            0x00.toByte() -> {
                val a = source as AiTtsViewModel
                val results: id1
                var failure: Throwable? = null
                // Resumed pass. A Throwable from wv1.t is recorded as the failure, so the results
                // holder is still updated.
                if (invoked) {
                    results = target as id1
                    try {
                        wv1.t(result)
                    } catch (e1: Throwable) {
                        failure = e1
                    }
                } else {
                    wv1.t(result)
                    // A request whose holder already shows xc0 is not started again. Otherwise the
                    // holder is set to xc0.a for the duration of the call.
                    if ((a._fishVoiceResults as lc2).value is xc0) return do2.a
                    (a._fishVoiceResults as lc2).k(null, xc0.a)
                    results = a._fishVoiceResults
                    val text = extra as String
                    try {
                        val tts = a.aiTts
                        // The holder is kept in target before suspending; on resume, results is
                        // read from there.
                        receiver = null
                        target = results
                        invoked = true
                        val o3 = bx1.W(i10.g, l4(tts, text, null, 0), this)
                        if (o3 === suspended) return suspended
                        result = o3
                    } catch (e1: Throwable) {
                        failure = e1
                    }
                }
                val o2: Any? = if (failure == null) result else uv1(failure)
                val e = vv1.a(o2)
                val o3 = if (e == null) {
                    val list = o2 as List<*>
                    // An empty list becomes uc0 carrying the fixed resource text, and a non-empty
                    // one becomes wc0 with the list. On failure, the exception message is used, or
                    // the resource text when the message is null.
                    if (list.isEmpty()) uc0(tu2.K(a.context, 2131623986)) else wc0(list)
                } else {
                    uc0(e.message ?: tu2.K(a.context, 2131623986))
                }
                (results as lc2).k(null, o3)
                return do2.a
            }
            0x01.toByte() -> {
                if (invoked) {
                    wv1.t(result)
                } else {
                    wv1.t(result)
                    val k = receiver as ua
                    val block = aa(k, target as w2, source as ba, extra as f11, null, 0)
                    invoked = true
                    if (jq.n(block, this) === suspended) return suspended
                }
                // Reached both right after a call that did not suspend and on resume; the branch
                // then returns null.
                lf.d()
                return null
            }
            0x02.toByte() -> {
                val k = receiver
                val l = target as sc
                if (invoked) {
                    wv1.t(result)
                } else {
                    wv1.t(result)
                    // When ev0.s reports a match between the key and the holder's current value,
                    // the branch ends without calling sc.a or the callback.
                    if (ev0.s(k, l.e.value)) return do2.a
                    val value = (source as hd1).value as vd
                    invoked = true
                    if (sc.a(l, k, value, this, 12) === suspended) return suspended
                }
                val n = extra as hd1
                // The callback holder may hold null, in which case l.d() is not evaluated and
                // nothing is reported.
                val ek = n.value as ek0?
                ek?.f(l.d())
                return do2.a
            }
            0x03.toByte() -> {
                if (invoked) {
                    val a = target as DiagnosticViewModel
                    wv1.t(result)
                    a.consumeExport()
                } else {
                    wv1.t(result)
                    // With no value to export, the branch ends without calling x92.b or
                    // consumeExport.
                    val o2 = ((receiver as hd1).value as t30).o
                    if (o2 != null) {
                        val exporter = source as x92
                        val a = extra as DiagnosticViewModel
                        // Saved so the resumed pass can call consumeExport on the same view model.
                        target = a
                        invoked = true
                        if (x92.b(exporter, o2, this) === suspended) return suspended
                        a.consumeExport()
                    }
                }
                return do2.a
            }
            0x04.toByte() -> {
                // Read before branching so both passes reach the same view model. Each path ends
                // in stopAudition, because every Throwable is swallowed.
                val a = target as DiagnosticViewModel
                if (invoked) {
                    try {
                        wv1.t(result)
                    } catch (e1: Throwable) {}
                } else {
                    wv1.t(result)
                    val pcm = extra as ByteArray
                    try {
                        // The buffer is sized to the whole clip and the data is written before
                        // play, so one write holds the full clip.
                        val track = AudioTrack.Builder()
                                .setAudioAttributes(AudioAttributes.Builder().setUsage(1).setContentType(2).build())
                                .setAudioFormat(AudioFormat.Builder().setSampleRate(48000).setChannelMask(4).setEncoding(2).build())
                                .setBufferSizeInBytes(pcm.size)
                                .setTransferMode(0)
                                .build()
                        // Stored on the view model before playback so stopAudition can reach the
                        // track.
                        a.auditionTrack = track
                        track.write(pcm, 0, pcm.size)
                        track.play()
                        // 16-bit mono at 48 kHz is 96000 bytes per second; wait for playback plus a short tail.
                        val l1 = pcm.size * 1000L / 96000L + 200L
                        receiver = null
                        invoked = true
                        if (tp.n(l1, this) === suspended) return suspended
                    } catch (e1: Throwable) {}
                }
                a.stopAudition()
                return do2.a
            }
            0x05.toByte() -> {
                val m = source as su1
                val k: ek0
                if (invoked) {
                    // Resumed pass: the awaited o60 becomes the holder's new state before the loop
                    // checks it again.
                    val holder = target as su1
                    k = receiver as ek0
                    wv1.t(result)
                    holder.e = result as o60
                } else {
                    wv1.t(result)
                    k = receiver as ek0
                }
                while (true) {
                    val e = m.e
                    // n60 and k60 end the loop. An l60 state is passed to the callback k before
                    // the next state is awaited.
                    if (e is n60 || e is k60) return do2.a
                    val l = e as? l60
                    if (l != null) k.f(l)
                    val y = (extra as e70).y
                    val next: o60?
                    if (y != null) {
                        // k and m are saved so the resumed pass can restore them and continue the
                        // loop.
                        receiver = k
                        target = m
                        invoked = true
                        val o3 = y.v(this)
                        if (o3 === suspended) return suspended
                        next = o3 as o60
                    } else {
                        next = null
                    }
                    m.e = next
                }
            }
            0x06.toByte() -> {
                if (invoked) {
                    wv1.t(result)
                } else {
                    wv1.t(result)
                    val pc1 = pc(receiver as u6, source as p70, extra as hk1, 8)
                    invoked = true
                    // Delegates to the ViewModelTask kept in target, passing this as its
                    // completion. This branch finishes only when that task does.
                    if ((target as ViewModelTask).c(pc1, this) === suspended) return suspended
                }
                return do2.a
            }
            0x07.toByte() -> {
                if (invoked) {
                    wv1.t(result)
                } else {
                    wv1.t(result)
                    val k = receiver as zx
                    val l = target as p70
                    val jk = l.Q
                    val a = (source as n60).a
                    // l.R flips the sign passed to vp2.f: -1.0f when set, 1.0f otherwise. The
                    // result then goes through vp2.c for a Vertical orientation and vp2.b for any
                    // other.
                    val f = vp2.f(if (l.R) -1.0f else 1.0f, a)
                    val n = extra as hk1
                    val f1 = if (n == hk1.Vertical) vp2.c(f) else vp2.b(f)
                    invoked = true
                    if (jk.invoke(k, f1, this) === suspended) return suspended
                }
                return do2.a
            }
            0x08.toByte() -> {
                val m = source as lc2
                if (invoked) {
                    wv1.t(result)
                } else {
                    wv1.t(result)
                    val k = receiver as s72
                    // Dispatches on the ordinal of receiver. 0 awaits l.b on the flow; 1 does
                    // nothing; 2 passes extra to m.j unless it is the j8.v marker, which throws;
                    // any other ordinal calls lf.k and returns null.
                    when (k.ordinal) {
                        0 -> {
                            val l = target as og0<*>
                            // receiver is cleared before suspending because the resumed pass does
                            // not read it.
                            receiver = null
                            invoked = true
                            if (l.b(m, this) === suspended) return suspended
                        }
                        1 -> {}
                        2 -> {
                            val n = extra
                            if (n === j8.v) throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            m.j(n)
                        }
                        else -> {
                            lf.k()
                            return null
                        }
                    }
                }
                return do2.a
            }
            0x09.toByte() -> {
                var failure: Throwable? = null
                if (invoked) {
                    try {
                        wv1.t(result)
                    } catch (e1: Throwable) {
                        failure = e1
                    }
                } else {
                    wv1.t(result)
                    val l = target as LibraryViewModel
                    val uri = source as Uri
                    val displayName = extra as String
                    try {
                        val bh = l.importer
                        receiver = null
                        invoked = true
                        // The importer call runs through bx1.W with i10.g. Any Throwable, whether
                        // thrown here or on resume, becomes the failure below.
                        result = bx1.W(i10.g, ah(bh, displayName, uri, null), this)
                        if (result === suspended) return suspended
                    } catch (e1: Throwable) {
                        failure = e1
                    }
                }
                val o2: Any? = if (failure == null) result else uv1(failure)
                val l = target as LibraryViewModel
                val e = vv1.a(o2)
                if (e != null) {
                    // Logging happens only when ym0.a is set and ym0.b's ordinal is at least 1.
                    // The error holder is updated either way.
                    if (ym0.a && 1 <= ym0.b.ordinal) {
                        vb0.v("导入失败: ", e.message, a61.BASIC, "Library")
                    }
                    val message = e.message
                    // A null message falls back to a fixed text, so _error always receives a
                    // non-null string. A successful import posts nothing.
                    val s1 = if (message != null) message else "未知错误"
                    (l._error as lc2).k(null, s1)
                }
                return do2.a
            }
            0x0a.toByte() -> {
                // Read before branching because both passes need the original entity, though only
                // the first pass uses it.
                val k = receiver as AudioGroupEntity
                if (invoked) {
                    wv1.t(result)
                } else {
                    wv1.t(result)
                    val bh = (target as LibraryViewModel).importer
                    val n = extra as String
                    // When xc2.I reports true for the given name, the entity keeps its current
                    // name. The emoji is handled the same way on the next line.
                    val s1 = if (xc2.I(n)) k.name else n
                    val m = source as String
                    val entity = AudioGroupEntity.`copy$default`(k, s1, if (xc2.I(m)) k.emoji else m, null, false, 121)
                    invoked = true
                    if (bx1.W(i10.g, d(bh, entity, null, 6), this) === suspended) return suspended
                }
                return do2.a
            }
            0x0b.toByte() -> {
                if (invoked) {
                    val l = target as LiveSourceViewModel
                    wv1.t(result)
                    l.consumeNotice()
                } else {
                    wv1.t(result)
                    // With no value in the holder, the action is not called and consumeNotice is
                    // skipped.
                    val value = (receiver as hd1).value as String?
                    if (value != null) {
                        val action = source as ik0
                        val l = extra as LiveSourceViewModel
                        // Saved so the resumed pass can call consumeNotice on the same view model.
                        target = l
                        invoked = true
                        if (action.c(value, this) === suspended) return suspended
                        l.consumeNotice()
                    }
                }
                return do2.a
            }
            0x0c.toByte() -> {
                val k: uw
                if (invoked) {
                    k = receiver as uw
                    wv1.t(result)
                } else {
                    wv1.t(result)
                    // The element read from the receiver's f() with key j2.H must be an sx, or the
                    // cast throws.
                    val element = (receiver as zx).f().l(j2.H)
                    val sx1 = element as sx
                    val l = target as yw1<*>
                    val tk = tk2(sx1)
                    val qx1 = br.P(sx1 as s, tk)
                    val h = l.h
                    val qx2 = qx1.i(qj2(qx1, h))
                    k = source as sn
                    val n = extra as gb1
                    // The sn target is saved in receiver so the resumed pass hands the awaited
                    // result to the same object through g.
                    receiver = k
                    invoked = true
                    result = bx1.W(qx2, n, this)
                    if (result === suspended) return suspended
                }
                k.g(result)
                return do2.a
            }
            0x0d.toByte() -> {
                val m = source as SafeModeViewModel
                var failure: Throwable? = null
                if (invoked) {
                    try {
                        wv1.t(result)
                    } catch (e1: Throwable) {
                        failure = e1
                    }
                } else {
                    wv1.t(result)
                    try {
                        val f = m.bundler
                        receiver = null
                        invoked = true
                        result = bx1.W(i10.g, e30(f, null), this)
                        if (result === suspended) return suspended
                    } catch (e1: Throwable) {
                        failure = e1
                    }
                }
                // o2 is either the produced File or the failure wrapped in uv1. A File is turned
                // into a uri by the bundler and given to the extra callback; a failure goes to the
                // target callback.
                val o2: Any? = if (failure == null) result else uv1(failure)
                val n = extra as ek0
                if (o2 !is uv1) {
                    val file = o2 as File
                    val uri = m.bundler.h(file)
                    n.f(uri)
                }
                val l = target as ek0
                val e = vv1.a(o2)
                if (e != null) l.f(e)
                return do2.a
            }
            0x0e.toByte() -> {
                val m = source as SettingsViewModel
                var failure: Throwable? = null
                if (invoked) {
                    try {
                        wv1.t(result)
                    } catch (e1: Throwable) {
                        failure = e1
                    }
                } else {
                    wv1.t(result)
                    try {
                        val f = m.bundler
                        receiver = null
                        invoked = true
                        result = bx1.W(i10.g, e30(f, null), this)
                        if (result === suspended) return suspended
                    } catch (e1: Throwable) {
                        failure = e1
                    }
                }
                // Same flow as state 0x0d, but _exporting is reset to false afterwards on success
                // and on failure.
                val o2: Any? = if (failure == null) result else uv1(failure)
                val n = extra as ek0
                if (o2 !is uv1) {
                    val file = o2 as File
                    val uri = m.bundler.h(file)
                    n.f(uri)
                }
                val l = target as ek0
                val e = vv1.a(o2)
                if (e != null) l.f(e)
                (m._exporting as lc2).k(null, false)
                return do2.a
            }
            else -> {
                val n = extra as qt2
                val m = source as l31
                val k = receiver as fu1
                if (invoked) {
                    try {
                        wv1.t(result)
                    } catch (e: Throwable) {
                        // The observer is removed from the lifecycle before the Throwable is
                        // rethrown. The same is done on the first pass and on normal completion,
                        // so n is removed on each path that ends the task.
                        m.lifecycle.b(n)
                        throw e
                    }
                } else {
                    wv1.t(result)
                    val pending = (target as su1).e as hb1?
                    if (pending != null) pending.f = jq.c(k.x)
                    try {
                        // invoked is set before the call, so a resume after suspension takes the
                        // branch above.
                        invoked = true
                        val eu = eu1(k, null)
                        val kc1 = tp.A(f)
                        if (bx1.W(k.a, aa(k, eu, kc1, null, 4), this) === suspended) return suspended
                    } catch (e: Throwable) {
                        m.lifecycle.b(n)
                        throw e
                    }
                }
                m.lifecycle.b(n)
                return do2.a
            }
        }
    }
}
