/*
 * Holds one companion object of static helpers and composable drawing routines for a glass-themed
 * playback UI. It covers shared constants, remembered transition animations, small controls
 * (buttons, toggles, chips, badges, sliders, pickers), a resizable playback panel, and utilities
 * for time formatting, blocking on a coroutine, beyond-bounds layout search, accessibility page
 * actions and saveability checks. Each draw method follows the same contract. It folds its
 * arguments into dirty words of three-bit slots, runs its body only when comp.N accepts them and
 * calls comp.Q otherwise, and then, except on early returns, stores a restart object in
 * comp.r().d. renderLayerToBitmap keeps a bitmap, canvas holder and draw scope in lq.a, lq.b and
 * lq.c between calls. Several routines build on each other: clipToShape, drawDivider,
 * drawTabSelector and updateAnimatedValue are all called from elsewhere in the companion.
 */
package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.os.Binder
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import android.util.SparseArray
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import io.mo.glassmic.proto.PlaybackPolicy
import io.mo.glassmic.ui.library.LiveSourceViewModel
import java.io.File
import java.io.Serializable
import java.util.concurrent.locks.LockSupport
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class ComposeUi {
    companion object {
        const val defaultIntValue = 0

        /**
         * The positive and negative groups give every component of xd, yd, zd and ae the same
         * infinity. Each field is built once, when the companion initialises, and the same
         * instance is handed to every reader.
         */
        @JvmField val positiveInfinity1d = xd(Float.POSITIVE_INFINITY)
        @JvmField val positiveInfinity2d = yd(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
        @JvmField val positiveInfinity3d = zd(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
        @JvmField val positiveInfinity4d = ae(
            Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY
        )
        @JvmField val negativeInfinity1d = xd(Float.NEGATIVE_INFINITY)
        @JvmField val negativeInfinity2d = yd(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)
        @JvmField val negativeInfinity3d = zd(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)
        @JvmField val negativeInfinity4d = ae(
            Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY
        )
        @JvmField val sentinelHolder = it1()
        /**
         * Each composableLambda field repeats its dt key in its name, with N standing for a minus
         * sign. For example, composableLambdaN165494614 carries -165494614. The key and the byte
         * passed to vr or gt belong together per field, so renaming a field must keep the pair
         * intact.
         */
        @JvmField val composableLambda210148896 = dt(210148896, false, vr(2.toByte()))
        @JvmField val composableLambdaN165494614 = dt(-165494614, false, gt(12.toByte()))
        @JvmField val composableLambdaN1675235143 = dt(-1675235143, false, gt(16.toByte()))
        @JvmField val composableLambda1550931757 = dt(1550931757, false, gt(17.toByte()))
        @JvmField val composableLambda458296555 = dt(458296555, false, gt(18.toByte()))
        @JvmField val composableLambdaN175319354 = dt(-175319354, false, vr(5.toByte()))
        @JvmField val composableLambda240740826 = dt(240740826, false, gt(19.toByte()))
        @JvmField val composableLambda658629528 = dt(658629528, false, gt(20.toByte()))
        @JvmField val composableLambdaN258409754 = dt(-258409754, false, gt(21.toByte()))
        @JvmField val composableLambda603423848 = dt(603423848, false, gt(13.toByte()))
        @JvmField val composableLambda933144749 = dt(933144749, false, vr(4.toByte()))
        @JvmField val composableLambda1540911070 = dt(1540911070, false, gt(14.toByte()))
        @JvmField val composableLambda1106405472 = dt(1106405472, false, gt(15.toByte()))
        @JvmField val sharedCallback = gw(2.toByte())
        /**
         * isSaveableValue scans this array in order with a literal bound of 7, which equals its
         * current length. Adding a type here therefore also needs that bound raised. Serializable
         * sits first, which is why that method rejects serializable qk0 values before entering the
         * loop.
         */
        @JvmField val saveableTypes: Array<Class<*>> = arrayOf(
            Serializable::class.java, Parcelable::class.java, String::class.java, SparseArray::class.java,
            Binder::class.java, Size::class.java, SizeF::class.java
        )
        /**
         * These xy pairs are the CIE 1931 chromaticity coordinates of the standard illuminants C,
         * D50, D60 and D65, each wrapped in pr2. whitePointD50Xyz is D50 expressed in XYZ with Y
         * normalised to 1.0.
         */
        @JvmField val whitePointC = pr2(0.31006F, 0.31616F)
        @JvmField val whitePointD50 = pr2(0.34567F, 0.3585F)
        @JvmField val whitePointD60 = pr2(0.32168F, 0.33767F)
        @JvmField val whitePointD65 = pr2(0.31271F, 0.32902F)
        @JvmField val whitePointD50Xyz = floatArrayOf(0.964212F, 1.0F, 0.825188F)
        @JvmField val sharedMapper = mr1(1.toByte())
        @JvmField val sharedPolicy = ht(2.toByte())
        @JvmField val defaultSaver = ws0(vr(28.toByte()), mr1(8.toByte()), 24.toByte())
        /**
         * The three q32 keys differ only in their name string, boolean flag and jz1 byte. Only
         * accessibilityClassNameKey passes true.
         */
        @JvmField val testTagsKey = q32("TestTagsAsResourceId", false, jz1(20.toByte()))
        @JvmField val accessibilityClassNameKey = q32("AccessibilityClassName", true, jz1(12.toByte()))
        @JvmField val credentialRequestKey = q32("CredentialRequest", false, jz1(21.toByte()))
        /**
         * emptyLongObjectMap is built with size 0 and zero-length key and value arrays, and this
         * one instance is shared by every reader.
         */
        @JvmField val emptyLongObjectMap = tj2(0, LongArray(0), arrayOf<Any>())
        @JvmField val disabledContentColorRole: yq = yq.OnSurfaceVariant
        @JvmField val disabledContentAlpha = 0.38F
        @JvmField val sharedLayoutLambda = se2(22.toByte())
        @JvmField val sharedLambda12 = ep2(12.toByte())
        @JvmField val sharedLambda13 = ep2(13.toByte())
        @JvmField val sharedLambda14 = ep2(14.toByte())

        /**
         * Forwards the modifier to ev0.F with zero floats, zero longs, the given shape, true and
         * the fixed int 1042431. Most draw methods below apply it to their sized modifier before
         * handing the result to j81.y, and drawBallButton and drawSourceRow also use it around
         * their wv1.s shadow.
         */
        @JvmStatic
        fun clipToShape(modifier: ya1, shape: v62?): ya1 {
            return ev0.F(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0L, shape, true, 0L, 0L, 1042431)
        }

        /**
         * Makes the same ev0.F call as clipToShape, except that the shape is null and the trailing
         * int is 1044479.
         */
        @JvmStatic
        fun clipToBoundsLayer(modifier: ya1): ya1 {
            return ev0.F(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, true, 0L, 0L, 1044479)
        }

        /**
         * Builds or reuses a cl2 for the transition and keeps a ze1 disposer registered through
         * r00.d. Bit 2 of defaults replaces label with "DeferredAnimation", so a caller passing
         * defaults = 2 gets that label whatever label holds. When transition.g() is true and
         * animation.b holds a bl2, data.e.f receives the a() and c() ends of segment.f(), each
         * mapped through data.g.f, plus the sc0 from data.f.f. When the bl2 is null, nothing is
         * pushed on that pass.
         */
        @JvmStatic
        fun rememberDeferredAnimation(
            transition: hl2,
            converter: cn2?,
            label: String?,
            composer: mu,
            changed: Int,
            defaults: Int
        ): cl2 {
            var animationLabel = label
            if ((defaults and 2) != 0) {
                animationLabel = "DeferredAnimation"
            }
            val comp = composer as al0
            val transitionChanged = comp.f(transition)
            var cached = comp.K()
            val empty = lu.a
            // The cl2 is rebuilt only when comp.f reports the transition changed or the slot read
            // returns lu.a. A new converter or label alone therefore keeps the old cl2 and its
            // original converter and label.
            if (transitionChanged || cached == empty) {
                cached = cl2(transition, converter, animationLabel)
                comp.f0(cached)
            }
            val animation = cached as cl2
            // Uses or rather than ||, so comp.h(animation) runs even when comp.f(transition)
            // already returned true; both checks execute on every pass. The ze1 disposer captures
            // both objects and is rebuilt when either reports a change.
            val invalid = comp.f(transition) or comp.h(animation)
            var disposer = comp.K()
            if (invalid || disposer == empty) {
                disposer = ze1(transition, animation, 19.toByte())
                comp.f0(disposer)
            }
            r00.d(animation, disposer as ek0, comp)
            // animation.b is re-read on each pass while transition.g() holds. The segment passed
            // on is animation.c as it stands at this moment.
            if (transition.g()) {
                val data = animation.b.getValue() as bl2?
                if (data != null) {
                    val segment = animation.c
                    data.e.f(
                        data.g.f(segment.f().a()), data.g.f(segment.f().c()),
                        data.f.f(segment.f()) as sc0
                    )
                }
            }
            return animation
        }

        // Draws a black circle of the given radius into a shared offscreen bitmap and returns it.
        @JvmStatic
        fun renderLayerToBitmap(scope: fn, radius: Float): u9 {
            // The side is twice the rounded-up radius. Radius 10.3 gives ceil 11.0 and a side of
            // 22. Radius 0 gives 0, and so does any radius whose ceiling is 0.
            val size = Math.ceil(radius.toDouble()).toFloat().toInt() shl 1
            var image = lq.a
            var canvasHolder = lq.b
            var drawScope = lq.c
            // The shared bitmap and canvas holder are replaced together only when either is
            // missing or the existing bitmap is narrower or shorter than size. A larger existing
            // bitmap is kept as is, so the shared bitmap only grows. The packed size written below
            // uses the bitmap's own width and height, not size.
            run {
                if (image != null && canvasHolder != null) {
                    val bitmap = image.a
                    if (size <= bitmap.getWidth() && size <= bitmap.getHeight()) {
                        return@run
                    }
                }
                image = lq.i(size, size, 1)
                lq.a = image
                canvasHolder = c7()
                canvasHolder.a = Canvas(dv0.k(image))
                lq.b = canvasHolder
            }
            // Unlike the bitmap, the draw scope in lq.c is created once and then kept for all
            // later calls.
            if (drawScope == null) {
                drawScope = yn()
                lq.c = drawScope
            }
            val drawParams = drawScope.e
            val layoutDirection = scope.e.getLayoutDirection()
            val bitmap = image.a
            val width = bitmap.getWidth().toFloat()
            val height = bitmap.getHeight().toFloat()
            // Packs two floats into one Long, with the raw bits of width in the high 32 bits and
            // those of height in the low 32 bits. The and 0xffffffffL stops a negative int from
            // sign-extending into the high half. A 64 by 64 bitmap packs 64.0F into both halves,
            // and the radius below is packed the same way into both halves.
            val packedSize = (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)
            // The four drawParams fields are saved here and written back after the three draw
            // calls. The shared scope therefore leaves this method with the density, direction,
            // canvas holder and size it had on entry, and the caller's scope is only borrowed for
            // the duration.
            val oldDensity = drawParams.a
            val oldDirection = drawParams.b
            val oldCanvas = drawParams.c
            val oldSize = drawParams.d
            drawParams.a = scope
            drawParams.b = layoutDirection
            drawParams.c = canvasHolder
            drawParams.d = packedSize
            // canvasHolder.l() and canvasHolder.i() bracket all three w70 calls. Any additional
            // drawing must go between them, while drawParams still points at this canvas holder.
            canvasHolder.l()
            // The first w70.c0 call receives rq.b and drawScope.d(), with mask 58. The next two
            // calls both pass radius packed into both halves of a Long and use 120 as their last
            // argument, and w70.P additionally takes radius itself.
            w70.c0(drawScope, rq.b, drawScope.d(), 0.0F, 58)
            w70.c0(
                drawScope, tq.c(4278190080L),
                (java.lang.Float.floatToRawIntBits(radius).toLong() shl 32) or
                        (java.lang.Float.floatToRawIntBits(radius).toLong() and 0xffffffffL),
                0.0F, 120
            )
            w70.P(
                drawScope, tq.c(4278190080L), radius,
                (java.lang.Float.floatToRawIntBits(radius).toLong() shl 32) or
                        (java.lang.Float.floatToRawIntBits(radius).toLong() and 0xffffffffL),
                null, 120
            )
            canvasHolder.i()
            drawParams.a = oldDensity
            drawParams.b = oldDirection
            drawParams.c = oldCanvas
            drawParams.d = oldSize
            // Returns the very u9 held in lq.a. A caller keeping it will see its pixels redrawn by
            // the next call, unless that call needs a larger side and allocates a new bitmap.
            return image
        }

        /**
         * Creates an fl2 once per transition. On every pass it then forwards initialValue,
         * targetValue and spec to updateAnimatedValue before registering a ze1 disposer through
         * r00.d. The fl2 is constructed from initialValue and the vector that j8.B's converter
         * makes from targetValue. Later value changes reach it only through updateAnimatedValue,
         * which receives 0 for its changed flag regardless of this method's changed.
         */
        @JvmStatic
        fun rememberTransitionAnimation(
            transition: hl2,
            initialValue: Float?,
            targetValue: Float?,
            spec: sc0?,
            composer: mu,
            changed: Int
        ): fl2 {
            val converter = j8.B
            val comp = composer as al0
            val transitionChanged = comp.f(transition)
            var cached = comp.K()
            val empty = lu.a
            if (transitionChanged || cached == empty) {
                // The current snapshot's e() observer and the value returned by sx1.k are saved
                // before the fl2 is built. The finally block hands both back to sx1.o, so a throw
                // from the converter or the fl2 constructor still runs that restore.
                val snapshot = sx1.g()
                val observer = if (snapshot != null) snapshot.e() else null
                val previous = sx1.k(snapshot)
                val created = try {
                    val vector = converter.a.f(targetValue) as be
                    vector.d()
                    fl2(transition, initialValue, vector, converter)
                } finally {
                    sx1.o(snapshot, previous, observer)
                }
                comp.f0(created)
                cached = created
            }
            val animation = cached as fl2
            updateAnimatedValue(transition, animation, initialValue, targetValue, spec, comp, 0)
            // Uses or, so both comp.f checks run every pass. Here the fl2 is checked with comp.f,
            // whereas rememberDeferredAnimation checks its cl2 with comp.h.
            val invalid = comp.f(transition) or comp.f(animation)
            var disposer = comp.K()
            if (invalid || disposer == empty) {
                disposer = ze1(transition, animation, 16.toByte())
                comp.f0(disposer)
            }
            r00.d(animation, disposer as ek0, comp)
            return animation
        }

        /**
         * Whole seconds come from integer division, so 125_999 ms gives 125 s and "02:05". Minutes
         * are never folded into hours: 3_600_000 ms gives "60:00" and 6_000_000 ms gives "100:00".
         * Negative input ends at zero, because -500 ms divides to 0 and -5_000 ms is clamped, and
         * both print "00:00". String.format here uses the default locale.
         */
        @JvmStatic
        fun formatMinutesSeconds(millis: Long): String {
            var seconds = millis / 1000L
            if (seconds < 0L) {
                seconds = 0L
            }
            return String.format("%02d:%02d", seconds / 60L, seconds % 60L)
        }

        /**
         * A value with no fractional seconds prints without a decimal point, so 2000 ms gives "2".
         * Any other value gets one decimal through String.format: 2500 ms gives "2.5" and 2340 ms
         * gives "2.3". Negative values keep their sign, so -1500 ms gives "-1.5" and -2000 ms
         * gives "-2".
         */
        @JvmStatic
        fun formatSeconds(millis: Long): String {
            val seconds = millis / 1000.0
            if (seconds % 1.0 == 0.0) {
                return seconds.toInt().toString()
            }
            return String.format("%.1f", seconds)
        }

        /**
         * value must be a qk0 first, so null and ordinary objects return false. An rk0 answers
         * with its own getArity(). Every other listed type maps to a fixed count, and any other
         * qk0 gives -1. The branches are tried in order, so a value that is both an rk0 and one of
         * the later types reports the rk0 arity.
         */
        @JvmStatic
        fun isFunctionArity(arity: Int, value: Any?): Boolean {
            return value is qk0 && (when (value) {
                is rk0 -> value.getArity()
                is tj0 -> 0
                is ek0 -> 1
                is ik0 -> 2
                is jk0 -> 3
                is kk0 -> 4
                is lk0 -> 5
                is mk0 -> 6
                is nk0 -> 7
                is ok0 -> 8
                is pk0 -> 9
                is uj0 -> 10
                is vj0 -> 11
                is xj0 -> 13
                is yj0 -> 14
                is zj0 -> 15
                is ak0 -> 16
                is bk0 -> 17
                is ck0 -> 18
                is dk0 -> 19
                is fk0 -> 20
                is gk0 -> 21
                else -> -1
            }) == arity
        }

        @JvmStatic
        fun modifierFromFactory(factory: jk0?): ya1 {
            return px0(factory)
        }

        /**
         * config is wrapped in a zf1 and that element is passed to modifier.c. A null config is
         * handed to zf1 as is.
         */
        @JvmStatic
        fun thenConfiguredElement(modifier: ya1, config: wf1?): ya1 {
            return modifier.c(zf1(config))
        }

        /**
         * alignment and colorFilter go into the am1 with a fixed 1.0F between them. The flags
         * argument is not read here.
         */
        @JvmStatic
        fun thenPainter(modifier: ya1, painter: zl1?, alignment: iw?, colorFilter: hk?, flags: Int): ya1 {
            return modifier.c(am1(painter, alignment, 1.0F, colorFilter))
        }

        /**
         * Creates one hl2 per state object and keeps it tied to that state. For a k22 it remembers
         * a scope from r00.n, a ze1 disposer, and a p72 effect keyed on the k22's c and b values.
         * For any other du it calls transition.a with state.j(). In both cases an il2 disposer for
         * the transition is registered last through r00.d.
         */
        @JvmStatic
        fun rememberTransition(state: du, label: String?, composer: mu, changed: Int): hl2 {
            // Takes the state's three bits of changed and xors them with 6. Only results above 4
            // let comp.f(state) be consulted. Bits 0 give 6, and 8, 10, 12 and 14 give 14, 12, 10
            // and 8, so the check runs. Bits 2, 4 and 6 give 4, 2 and 0, and the state then counts
            // as unchanged here.
            val stateFlags = (changed and 0xe) xor 6
            val comp = composer as al0
            val stateChanged = stateFlags > 4 && comp.f(state)
            var cached = comp.K()
            val empty = lu.a
            // A new hl2 is created only when the state test passes or the slot read returns lu.a.
            // As in rememberTransitionAnimation, its construction sits between sx1.k and sx1.o in
            // a try/finally, and label, even null, is passed as is.
            if (stateChanged || cached == empty) {
                val snapshot = sx1.g()
                val observer: ek0?
                if (snapshot != null) {
                    observer = snapshot.e()
                } else {
                    observer = null
                }
                val previous = sx1.k(snapshot)
                val created = try {
                    hl2(state, null, label)
                } finally {
                    sx1.o(snapshot, previous, observer)
                }
                comp.f0(created)
                cached = created
            }
            val transition = cached as hl2
            // Each branch opens with comp.V under its own key and closes with comp.p(false). An
            // early return inside either branch would leave that pair unbalanced.
            if (state is k22) {
                comp.V(-1357398105)
                var scopeHolder = comp.K()
                if (scopeHolder == empty) {
                    scopeHolder = r00.n(comp)
                    comp.f0(scopeHolder)
                }
                val scope = scopeHolder as zx
                // The stateFlags test is recomputed here rather than reusing stateChanged, so
                // comp.f(state) can be called a second time on the same pass. The ze1 captures
                // both the state and the remembered scope.
                val invalid = comp.h(scope) or (stateFlags > 4 && comp.f(state))
                var disposer = comp.K()
                if (invalid || disposer == empty) {
                    disposer = ze1(state, scope, 17.toByte())
                    comp.f0(disposer)
                }
                r00.d(scope, disposer as ek0, comp)
                val seekable = state as k22
                // target comes from seekable.c and current from seekable.b, each read once per
                // pass. r00.h gets both as keys together with the p72, which is rebuilt only when
                // the state test passes.
                val target = seekable.c.getValue()
                val current = seekable.b.getValue()
                val launchChanged = stateFlags > 4 && comp.f(state)
                var launched = comp.K()
                if (launchChanged || launched == empty) {
                    launched = p72(state, null)
                    comp.f0(launched)
                }
                r00.h(target, current, launched as ik0, comp)
                comp.p(false)
            } else {
                comp.V(-1356407283)
                transition.a(state.j(), comp, 0)
                comp.p(false)
            }
            val transitionChanged = comp.f(transition)
            var disposer = comp.K()
            // The il2 disposer is keyed on the transition alone, so it survives every pass that
            // reuses the same hl2.
            if (transitionChanged || disposer == empty) {
                disposer = il2(transition, 1.toByte())
                comp.f0(disposer)
            }
            r00.d(transition, disposer as ek0, comp)
            return transition
        }

        // Runs the block on an event loop bound to the calling thread and parks until it completes.
        @JvmStatic
        fun runBlockingWithContext(context: qx, block: ik0?): Any? {
            val interceptorKey = j2.H
            val interceptor = context.l(interceptorKey) as sx?
            val emptyContext = t90.e
            val eventLoop: va0?
            var newContext: qx
            // When the context has no element under j2.H, rj2.a() supplies the va0 and it is added
            // to the context. When the context has one, the current value of rj2.a is used, which
            // may be null. In both paths, if the merged context is not z40.a itself and still has
            // nothing under j2.H, z40.a is added to it.
            if (interceptor == null) {
                eventLoop = rj2.a()
                newContext = qr.z(emptyContext, context.i(eventLoop), true)
                val defaultDispatcher = z40.a
                if (newContext != defaultDispatcher && newContext.l(interceptorKey) == null) {
                    newContext = newContext.i(defaultDispatcher)
                }
            } else {
                eventLoop = rj2.a.get() as va0?
                newContext = qr.z(emptyContext, context, true)
                val defaultDispatcher = z40.a
                if (newContext != defaultDispatcher && newContext.l(interceptorKey) == null) {
                    newContext = newContext.i(defaultDispatcher)
                }
            }
            // kk receives Thread.currentThread(), the same thread that parks below. l0 is called
            // with dy.DEFAULT, the coroutine itself and block before any waiting starts.
            val coroutine = kk(newContext, Thread.currentThread(), eventLoop)
            coroutine.l0(dy.DEFAULT, coroutine, block)
            val loop = coroutine.i
            // loop.B(false) runs before the try and loop.x(false) runs in the finally. Every exit
            // from the wait loop, including a throw from coroutine.D, therefore reaches x.
            if (loop != null) {
                loop.B(false)
            }
            try {
                // Each pass tests coroutine.U() before parking, so a coroutine that is already
                // done never parks. The park time comes from loop.C(), or is Long.MAX_VALUE when
                // there is no loop, and an early return from parkNanos just leads to another pass.
                // Thread.interrupted() clears the interrupt flag, and the interrupt becomes an
                // InterruptedException handed to coroutine.D rather than thrown. The loop then
                // keeps waiting until U() is true.
                while (true) {
                    val parkTime = if (loop != null) loop.C() else Long.MAX_VALUE
                    if (coroutine.U()) {
                        break
                    }
                    LockSupport.parkNanos(coroutine, parkTime)
                    if (Thread.interrupted()) {
                        coroutine.D(InterruptedException())
                    }
                }
            } finally {
                if (loop != null) {
                    loop.x(false)
                }
            }
            // The outcome comes from coroutine.P() through j8.q0. An fs result has its a field
            // thrown. Any other result, null included, is returned to the caller.
            val result = j8.q0(coroutine.P())
            val failure: fs?
            if (result is fs) {
                failure = result
            } else {
                failure = null
            }
            if (failure != null) {
                throw failure.a
            }
            return result
        }

        // Finds the nearest ancestor node of the same kind; if none handles it, lays out extra items
        // in the given direction one at a time until the block returns a result.
        @JvmStatic
        fun searchBeyondBounds(node: ai0, direction: Int, block: ek0): Any? {
            if (!node.e.r) {
                os0.b("visitAncestors called on an unattached node")
            }
            var current = node.e.i
            var layoutNode = wp.L(node)
            var count = 0
            var result: Any? = null
            var found: xa1? = null
            // The outer loop climbs layout nodes. For each node whose I.f.h has bit 0x400 set, it
            // follows current.i looking for entries whose g has 0x400. When a layout node's chain
            // ends, current restarts at the parent's I.e via layoutNode.u(). When there is no
            // parent, found becomes null and the loop ends. count and result are reset at the top
            // of every pass.
            outer@ while (true) {
                count = 0
                result = null
                if (layoutNode == null) {
                    found = null
                    break
                }
                if ((layoutNode.I.f.h and 0x400) != 0) {
                    while (current != null) {
                        if ((current.g and 0x400) != 0) {
                            found = current
                            var stack: kd1? = null
                            // Inside a matching entry the search descends. An ai0 ends the whole
                            // search with break@outer. An f20 with 0x400 has its child chain (t,
                            // then j) scanned. With exactly one matching child the descent
                            // continues into it. With two or more, every match goes onto a kd1
                            // created with 16 slots, and the next candidate comes from
                            // wp.E(stack). A null from wp.E ends this entry's scan.
                            inner@ while (found != null) {
                                if (found is ai0) {
                                    break@outer
                                }
                                if ((found.g and 0x400) != 0 && found is f20) {
                                    var child = found.t
                                    var matches = 0
                                    while (child != null) {
                                        if ((child.g and 0x400) != 0) {
                                            if (++matches == 1) {
                                                found = child
                                            } else {
                                                if (stack == null) {
                                                    stack = kd1(arrayOfNulls<xa1>(16))
                                                }
                                                if (found != null) {
                                                    stack.b(found)
                                                    found = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.j
                                    }
                                    if (matches == 1) {
                                        continue@inner
                                    }
                                }
                                found = wp.E(stack)
                            }
                        }
                        current = current.i
                    }
                }
                layoutNode = layoutNode.u()
                if (layoutNode != null) {
                    val nodes = layoutNode.I
                    if (nodes != null) {
                        current = nodes.e
                        continue
                    }
                }
                current = null
            }
            val ancestor = found as ai0?
            if (ancestor == null || !ev0.s(ancestor.U0(), node.U0())) {
                val state = node.U0()
                if (state != null) {
                    // Maps direction to the code used below: 5, 6, 3 and 4 map to themselves, 1
                    // becomes 2, and 2 becomes 1. Any other value, for example 0 or 7, reaches
                    // lf.u with the message, and the method returns null.
                    var layoutDirection = 5
                    if (direction != 5) {
                        layoutDirection = 6
                        if (direction != 6) {
                            layoutDirection = 3
                            if (direction != 3) {
                                layoutDirection = 4
                                if (direction != 4) {
                                    layoutDirection = 2
                                    if (direction != 1) {
                                        if (direction != 2) {
                                            lf.u("Unsupported direction for beyond bounds layout")
                                            return null
                                        }
                                        layoutDirection = 1
                                    }
                                }
                            }
                        }
                    }
                    // Extension needs state.s.a() to be positive and both state.s.c() and state.r
                    // to hold. Failing any of these, block is called once with fz0.v and its
                    // result is returned.
                    if (state.s.a() > 0 && state.s.c() && state.r) {
                        val forward = state.R0(layoutDirection)
                        val info = state.s
                        val start: Int
                        // R0 for the mapped direction picks the seed index: info.b() when it is
                        // true, info.e() otherwise. The seed bz0(start, start) is added to
                        // state.t.a before the loop, and interval.e tracks the current bz0
                        // throughout.
                        if (forward) {
                            start = info.b()
                        } else {
                            start = info.e()
                        }
                        val interval = su1()
                        val intervals = state.t
                        val initial = bz0(start, start)
                        intervals.a.b(initial)
                        interval.e = initial
                        // Caps the extension steps at twice state.s.d(), but never more than
                        // state.s.a(). With d() = 3 and a() = 10 the limit is 6; with d() = 3 and
                        // a() = 4 it is 4. A limit of 0 skips the loop, removes the seed and
                        // returns null.
                        var limit = state.s.d() shl 1
                        val total = state.s.a()
                        if (limit > total) {
                            limit = total
                        }
                        // Each step widens the interval by one index, at the end when R0 is true
                        // and at the start otherwise, so bz0(7, 7) becomes bz0(7, 8) or bz0(6, 7).
                        // The new interval goes to addTo.a.b before the previous one goes to
                        // removeFrom.a.k. wp.L(state).k() runs before block sees the ez0. The loop
                        // stops on a non-null result, when Q0 rejects the current interval, or at
                        // the limit.
                        while (result == null && state.Q0(interval.e as bz0, layoutDirection) && count < limit) {
                            val currentInterval = interval.e as bz0
                            var startIndex = currentInterval.a
                            var endIndex = currentInterval.b
                            if (state.R0(layoutDirection)) {
                                endIndex++
                            } else {
                                startIndex--
                            }
                            val addTo = state.t
                            val next = bz0(startIndex, endIndex)
                            addTo.a.b(next)
                            val removeFrom = state.t
                            val previous = interval.e as bz0
                            removeFrom.a.k(previous)
                            interval.e = next
                            count++
                            wp.L(state).k()
                            result = block.f(ez0(state, interval, layoutDirection))
                        }
                        // However the loop ended, the current interval goes to removeFrom.a.k and
                        // wp.L(state).k() runs once more before the result, possibly null, is
                        // returned.
                        val removeFrom = state.t
                        val last = interval.e as bz0
                        removeFrom.a.k(last)
                        wp.L(state).k()
                        return result
                    }
                    return block.f(fz0.v)
                }
            }
            return null
        }

        /**
         * vb0.i receives the runtime class name (or the text "null" when value is null), " cannot
         * be cast to " and className. ev0.M gets the exception and this class's name before it is
         * thrown. The Nothing return type lets callers use the call where a value is expected.
         */
        @JvmStatic
        fun throwClassCast(value: Any?, className: String): Nothing {
            val message = vb0.i(if (value == null) "null" else value.javaClass.name, " cannot be cast to ", className)
            val exception = ClassCastException(message)
            ev0.M(exception, ComposeUi::class.java.name)
            throw exception
        }

        // Shortens long text to 5000 characters without splitting a surrogate pair.
        @JvmStatic
        fun truncate(text: CharSequence): CharSequence {
            // A text of 5000 chars or fewer comes back as the same object. For longer text the
            // index given to xc2.R is 4999 when a high surrogate at 4999 is followed by a low
            // surrogate at 5000, and 5000 otherwise. For example, an emoji stored at indices 4999
            // and 5000 moves the index to 4999.
            if (text.length <= 5000) {
                return text
            }
            if (Character.isHighSurrogate(text[4999]) && Character.isLowSurrogate(text[5000])) {
                return xc2.R(text, 4999)
            }
            return xc2.R(text, 5000)
        }

        /**
         * callback goes into a ve2 that is passed to modifier.c. A null callback is not filtered
         * out here.
         */
        @JvmStatic
        fun thenCallbackElement(modifier: ya1, callback: ek0?): ya1 {
            return modifier.c(ve2(callback))
        }

        /**
         * j81.V runs with context and countOrElement before block starts, and its result goes back
         * to j81.N in the finally. A non-null block must pass checkFunctionArity(2), and is then
         * invoked through c with value and a ub2 frame built from the caller's continuation and
         * context. A null block goes to tp.R instead.
         */
        @JvmStatic
        suspend fun withContextUndispatched(context: qx, value: Any?, countOrElement: Any?, block: ik0?): Any? {
            val oldState = j81.V(context, countOrElement)
            try {
                return suspendCoroutineUninterceptedOrReturn { continuation ->
                    val frame = ub2(continuation, context)
                    if (block == null) {
                        tp.R(block, value, frame)
                    } else {
                        checkFunctionArity(2, block)
                        block.c(value, frame)
                    }
                }
            } finally {
                j81.N(context, oldState)
            }
        }

        /**
         * Wraps initial in an sc together with j8.B, the fixed 0.01F and 8. drawSegmentedPicker
         * builds its two indicator edges with it.
         */
        @JvmStatic
        fun createAnimatable(initial: Float): sc {
            return sc(initial, j8.B, 0.01F, 8)
        }

        /**
         * Shows an app icon for packageName. A state is seeded from AppIconCache.icons, and a
         * StateLoaderTask running a LoadAppIconTask fills it later. Until an icon exists, j81.y
         * draws colors.fill with the same shape instead. The corner passed to kx1.a is 0.28 times
         * size, so size 48 gives 13.44.
         */
        @JvmStatic
        fun drawCachedImage(packageName: String, size: Float, modifier: ya1?, composer: mu, changed: Int) {
            var currentModifier = modifier
            val comp = composer as al0
            comp.W(-206395008)
            // 0x180 marks slot 2 as settled without a check, and size gets no check of its own.
            // The body is skipped only when packageName's check gave 2, bit 4 arrives set in
            // changed, and bit 0 is clear.
            val dirty = (if (comp.f(packageName)) 4 else 2) or changed or 0x180
            if (comp.N(dirty and 1, (dirty and 0x93) != 146)) {
                val context = comp.j(k8.b) as Context
                // sizePx is what q20.S returns for a fixed 40.0F, so it does not follow the size
                // argument. The loader is rebuilt when context, packageName's slot reading 4, or
                // sizePx reports a change.
                val sizePx = (comp.j(bv.h) as q20).S(40.0F)
                val cachedIcon = AppIconCache.icons.get(packageName) as u9?
                val invalid = comp.h(context) or ((dirty and 0xe) == 4) or comp.d(sizePx)
                var loader = comp.K()
                val empty = lu.a
                if (invalid || loader == empty) {
                    loader = LoadAppIconTask(context, packageName, sizePx, null)
                    comp.f0(loader)
                }
                val load = loader as ik0
                var stateHolder = comp.K()
                // The icon state is seeded only once, from the cache. Later package changes reach
                // it through the StateLoaderTask, which r00.g keys on packageName.
                if (stateHolder == empty) {
                    stateHolder = zw1.l(cachedIcon)
                    comp.f0(stateHolder)
                }
                val iconState = stateHolder as hd1
                val loadChanged = comp.h(load)
                var effect = comp.K()
                if (loadChanged || effect == empty) {
                    effect = StateLoaderTask(load, iconState, null, 1.toByte())
                    comp.f0(effect)
                }
                r00.g(comp, effect as ik0, packageName)
                val icon = iconState.getValue() as u9?
                val shape = kx1.a(0.28F * size)
                val base = va1.a
                // Both outcomes open a group with their own comp.V key and close it with
                // comp.p(false). Nothing else is emitted between them.
                if (icon != null) {
                    comp.V(1680229941)
                    tq.h(icon, clipToShape(o82.g(base, size), shape), comp, 48, 248)
                    comp.p(false)
                } else {
                    comp.V(1680342812)
                    fl.a(j81.y(o82.g(base, size), GlassTheme.colors(comp).fill, shape), comp, 0)
                    comp.p(false)
                }
                currentModifier = base
            } else {
                comp.Q()
            }
            // comp.r() may be null, in which case no restart is stored. Otherwise scope.d receives
            // an AppIconRestart holding packageName, size, currentModifier and the caller's
            // changed, not the computed dirty.
            val scope = comp.r()
            if (scope != null) {
                scope.d = AppIconRestart(packageName, size, currentModifier, changed)
            }
        }

        /**
         * Draws a round button with two nested boxes. The outer one gets size, the opacity passed
         * through br.n with 0.2F and 1.0F, a pressed scale, drag and tap input, a wv1.s shadow,
         * the colors.cardFlat and colors.card fills and a colors.rim border. The inner one gets
         * innerSize and shows the decoded image or a white lq.F() icon. innerSize is 0.72 times
         * size, so size 56 gives 40.32 and the fallback icon gets half of that, 20.16.
         */
        @JvmStatic
        fun drawBallButton(
            size: Float,
            imagePath: String?,
            opacity: Float,
            active: Boolean,
            onTap: tj0?,
            onDrag: ik0?,
            onDragEnd: tj0?,
            composer: mu,
            changed: Int
        ) {
            var path = imagePath
            val comp = composer as al0
            comp.W(-1553233778)
            val dirty = changed or (if (comp.c(size)) 4 else 2) or (if (comp.f(imagePath)) 32 else 16) or
                    (if (comp.c(opacity)) 256 else 128) or (if (comp.g(active)) 2048 else 1024) or
                    (if (comp.h(onTap)) 16384 else 8192) or (if (comp.h(onDrag)) 131072 else 65536) or
                    (if (comp.h(onDragEnd)) 1048576 else 524288)
            // 0x92493 keeps bit 0 plus the low bit of all seven slots. 599186 is 0x92492, the
            // pattern when every check returned false and bit 0 is clear, and that is the only
            // case that skips.
            if (comp.N(dirty and 1, (dirty and 0x92493) != 599186)) {
                val colors = GlassTheme.colors(comp)
                val reduceMotion = comp.j(ej2.b) as Boolean
                val pathChanged = (dirty and 0x70) == 32
                var cached = comp.K()
                val empty = lu.a
                // The image is decoded only when imagePath's slot reads exactly 32, or when the
                // slot read returns lu.a. A missing file, a file BitmapFactory cannot decode
                // (decodeFile returns null), and any Throwable during decoding all store null,
                // which shows the fallback icon. Decoding runs synchronously on the composing
                // thread.
                if (pathChanged || cached == empty) {
                    if (imagePath != null) {
                        if (!File(imagePath).exists()) {
                            path = null
                        }
                        if (path != null) {
                            var decoded: Any?
                            try {
                                val bitmap = BitmapFactory.decodeFile(path)
                                if (bitmap != null) {
                                    decoded = u9(bitmap)
                                } else {
                                    decoded = null
                                }
                            } catch (e: Throwable) {
                                decoded = uv1(e)
                            }
                            cached = (if (decoded is uv1) null else decoded) as u9?
                        } else {
                            cached = null
                        }
                    } else {
                        cached = null
                    }
                    comp.f0(cached)
                }
                val image = cached as u9?
                var pressedHolder = comp.K()
                if (pressedHolder == empty) {
                    pressedHolder = zw1.l(false)
                    comp.f0(pressedHolder)
                }
                // pressed starts false and is shared with the PressHandler built below. The scale
                // target is 0.94F while pressed is true and 1.0F otherwise. The animation uses
                // ev0.T(120, 2, l80.a), or ev0.P() when the Boolean read from ej2.b is true.
                val pressed: ic2 = pressedHolder as hd1
                val scale = uc.b(
                    if (pressed.getValue() as Boolean) 0.94F else 1.0F,
                    if (reduceMotion) ev0.P() else ev0.T(120, 2, l80.a), "ballScale", comp, 3072, 20
                )
                val innerSize = 0.72F * size
                val base = va1.a
                val sized = j8.A(o82.g(bx1.I(base, 6.0F), size), br.n(opacity, 0.2F, 1.0F))
                val scaleChanged = comp.f(scale)
                var layerBlock = comp.K()
                if (scaleChanged || layerBlock == empty) {
                    layerBlock = BallScaleLayer(scale, 0.toByte())
                    comp.f0(layerBlock)
                }
                val scaled = ev0.E(sized, layerBlock as ek0)
                // The drag handler is rebuilt when onDragEnd's slot (0x380000) reads 1048576 or
                // onDrag's slot (0x70000) reads 131072. The tap handler is rebuilt when onTap's
                // slot (0xe000) reads 16384. Both pointer inputs pass do2.a as their key, so a
                // changed callback travels only through a new handler object.
                val dragChanged = ((dirty and 0x380000) == 1048576) or ((dirty and 0x70000) == 131072)
                var dragHandler = comp.K()
                if (dragChanged || dragHandler == empty) {
                    dragHandler = TapDragHandler(onDragEnd, onDrag, 0.toByte())
                    comp.f0(dragHandler)
                }
                val handler = dragHandler as PointerInputEventHandler
                val unitKey = do2.a
                val dragged = le2.a(scaled, unitKey, handler)
                val tapChanged = (dirty and 0xe000) == 16384
                var tapHandler = comp.K()
                if (tapChanged || tapHandler == empty) {
                    tapHandler = PressHandler(pressed, onTap, 1.toByte())
                    comp.f0(tapHandler)
                }
                val tapped = le2.a(dragged, unitKey, tapHandler as PointerInputEventHandler)
                val circle = kx1.a
                val black = rq.b
                val shadowed = clipToShape(wv1.s(tapped, 8.0F, circle, rq.b(0.3F, black), rq.b(0.3F, black), 4), circle)
                val tint = colors.cardFlat
                val rectangle = ev0.l
                val tinted = j81.x(j81.y(shadowed, tint, rectangle), colors.card)
                val border = colors.rim
                val bordered = tinted.c(vk(1.0F, border, circle))
                // From here the same emission sequence recurs for every box: a policy from fl.c,
                // the hash of comp.T, comp.l(), the modifier through wp.A, comp.Y, then comp.k or
                // comp.i0 depending on comp.S. It ends with lw1.z writes for j2.B, j2.A, j2.C and
                // j2.z, with lw1.w or vb0.p for the hash. Each opening is matched by one
                // comp.p(true); this method opens two and closes both at the end.
                val center = j2.k
                val outerPolicy = fl.c(center, false)
                val hash = java.lang.Long.hashCode(comp.T)
                val locals = comp.l()
                val materialized = wp.A(comp, bordered)
                comp.Y()
                if (comp.S) {
                    comp.k()
                } else {
                    comp.i0()
                }
                val setPolicy = j2.B
                lw1.z(comp, setPolicy, outerPolicy)
                val setLocals = j2.A
                lw1.z(comp, setLocals, locals)
                val setHash = j2.C
                lw1.z(comp, setHash, hash)
                lw1.w(comp)
                val setModifier = j2.z
                lw1.z(comp, setModifier, materialized)
                // The inner fill is colors.primary when active is true. Otherwise it is one of two
                // fixed tq.c colours, chosen by colors.isDark.
                val innerModifier = j81.y(
                    clipToShape(o82.g(base, innerSize), circle),
                    if (active) colors.primary else tq.c(if (colors.isDark) 4283059026L else 4288322466L), rectangle
                )
                val innerPolicy = fl.c(center, false)
                val innerHash = java.lang.Long.hashCode(comp.T)
                val innerLocals = comp.l()
                val innerMaterialized = wp.A(comp, innerModifier)
                comp.Y()
                if (comp.S) {
                    comp.k()
                } else {
                    comp.i0()
                }
                lw1.z(comp, setPolicy, innerPolicy)
                lw1.z(comp, setLocals, innerLocals)
                vb0.p(innerHash, comp, setHash, comp)
                lw1.z(comp, setModifier, innerMaterialized)
                // The image, or the fallback icon, is emitted inside the inner box. Each branch
                // balances its own comp.V group before the two comp.p(true) calls close the inner
                // and outer boxes, in that order.
                if (image != null) {
                    comp.V(604040256)
                    tq.h(image, clipToShape(o82.g(base, innerSize), circle), comp, 24624, 232)
                    comp.p(false)
                } else {
                    comp.V(604303663)
                    val icon = lq.F()
                    val white = rq.c
                    yq0.a(icon, null, o82.g(base, innerSize * 0.5F), white, comp, 3120, 0)
                    comp.p(false)
                }
                comp.p(true)
                comp.p(true)
            } else {
                comp.Q()
            }
            val scope = comp.r()
            if (scope != null) {
                scope.d = BallButtonRestart(size, imagePath, opacity, active, onTap, onDrag, onDragEnd, changed)
            }
        }

        /**
         * Draws a box passed to o82.g with boxSize and clipped by kx1.a(radius). It is filled with
         * colors.primary and given a 1.5 stroke of colors.primary when checked, and filled with
         * rq.f and stroked with colors.border otherwise. When checked, a white r00.p() icon gets
         * 0.6 times boxSize. With both defaults, boxSize is 26 and radius 13, so the icon gets
         * 15.6.
         */
        @JvmStatic
        fun drawIndicator(checked: Boolean, size: Float, cornerRadius: Float, composer: mu, changed: Int, defaults: Int) {
            var boxSize = size
            var radius = cornerRadius
            val comp = composer as al0
            comp.W(-1948598470)
            var dirty = (if (comp.g(checked)) 4 else 2) or changed
            // Bit 2 of defaults forces slot 1 to 0x30, so boxSize is never checked. Bit 4 replaces
            // radius with boxSize / 2 after the size default, so a caller that overrides only size
            // with 40 still gets radius 20.
            val sizeDefault = defaults and 2
            if (sizeDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (comp.c(boxSize)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                val radiusFlag: Int
                if ((defaults and 4) == 0 && comp.c(radius)) {
                    radiusFlag = 256
                } else {
                    radiusFlag = 128
                }
                dirty = dirty or radiusFlag
            }
            if (comp.N(dirty and 1, (dirty and 0x93) != 146)) {
                comp.S()
                // When bit 0 of changed is set and comp.x() is false, comp.Q runs and the defaults
                // are not applied, so boxSize and radius keep the values passed in. comp.S() and
                // comp.q() bracket this decision.
                if ((changed and 1) != 0 && !comp.x()) {
                    comp.Q()
                } else {
                    if (sizeDefault != 0) {
                        boxSize = 26.0F
                    }
                    if ((defaults and 4) != 0) {
                        radius = boxSize / 2.0F
                    }
                }
                comp.q()
                val colors = GlassTheme.colors(comp)
                val shape = kx1.a(radius)
                val base = va1.a
                val boxModifier = r00.m(
                    j81.y(clipToShape(o82.g(base, boxSize), shape), if (checked) colors.primary else rq.f, ev0.l),
                    dv0.b(1.5F, if (checked) colors.primary else colors.border), shape
                )
                val policy = fl.c(j2.k, false)
                val hash = java.lang.Long.hashCode(comp.T)
                val locals = comp.l()
                val materialized = wp.A(comp, boxModifier)
                comp.Y()
                if (comp.S) {
                    comp.k()
                } else {
                    comp.i0()
                }
                lw1.z(comp, j2.B, policy)
                lw1.z(comp, j2.A, locals)
                lw1.z(comp, j2.C, hash)
                lw1.w(comp)
                lw1.z(comp, j2.z, materialized)
                if (checked) {
                    comp.V(-775000888)
                    val icon = r00.p()
                    val white = rq.c
                    yq0.a(icon, null, o82.g(base, 0.6F * boxSize), white, comp, 3120, 0)
                } else {
                    comp.V(-774914398)
                }
                comp.p(false)
                comp.p(true)
            } else {
                comp.Q()
            }
            val scope = comp.r()
            if (scope != null) {
                scope.d = IndicatorRestart(checked, boxSize, radius, changed, defaults)
            }
        }

        /**
         * Draws a box from o82.g with 34.0F, made clickable through tq.N with 0.88F and onClick
         * and filled with colors.fill, holding icon at 17.0F tinted colors.ink. padding is given
         * to bx1.M as its first value and is 0 when bit 8 of defaults is set. dirty and 0x7e
         * passes the slots of icon and description unchanged to yq0.a, where they are also the
         * first two arguments.
         */
        @JvmStatic
        fun drawLabelChip(
            icon: dr0?,
            description: String?,
            onClick: tj0?,
            startPadding: Float,
            composer: mu,
            changed: Int,
            defaults: Int
        ) {
            var padding = startPadding
            val comp = composer as al0
            comp.W(-343745944)
            var dirty = (if (comp.f(icon)) 4 else 2) or changed or (if (comp.f(description)) 32 else 16) or
                    (if (comp.h(onClick)) 256 else 128)
            val paddingDefault = defaults and 8
            if (paddingDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (comp.c(padding)) 2048 else 1024)
            }
            // 0x493 covers bit 0 and the first four slots. 1170 is 0x492, the all-unchanged
            // pattern, so any changed argument among icon, description, onClick and padding runs
            // the body.
            if (comp.N(dirty and 1, (dirty and 0x493) != 1170)) {
                if (paddingDefault != 0) {
                    padding = 0.0F
                }
                val colors = GlassTheme.colors(comp)
                val base = va1.a
                val chipModifier = j81.y(
                    clipToShape(o82.g(tq.N(base, false, 0.88F, onClick, 1), 34.0F), kx1.a),
                    colors.fill, ev0.l
                )
                val policy = fl.c(j2.k, false)
                val hash = java.lang.Long.hashCode(comp.T)
                val locals = comp.l()
                val materialized = wp.A(comp, chipModifier)
                comp.Y()
                if (comp.S) {
                    comp.k()
                } else {
                    comp.i0()
                }
                lw1.z(comp, j2.B, policy)
                lw1.z(comp, j2.A, locals)
                lw1.z(comp, j2.C, hash)
                lw1.w(comp)
                lw1.z(comp, j2.z, materialized)
                val tint = colors.ink
                yq0.a(
                    icon, description, o82.g(bx1.M(base, padding, 0.0F, 0.0F, 0.0F, 14), 17.0F), tint, comp,
                    dirty and 0x7e, 0
                )
                comp.p(true)
            } else {
                comp.Q()
            }
            val scope = comp.r()
            if (scope != null) {
                scope.d = ChipSliderRestart(icon, description, onClick, padding, changed, defaults)
            }
        }

        /**
         * Draws a pill: tq.N with 0.92F and onClick, o82.c with 34.0F, clipped by kx1.a(17.0F),
         * filled with colors.fill and passed through bx1.K with 14.0F. It shows the string
         * resource 2131624131 at lx1.l(13). onClick is the only argument that is checked.
         */
        @JvmStatic
        fun drawTextPill(onClick: tj0?, composer: mu, changed: Int) {
            val comp = composer as al0
            comp.W(-675350446)
            val dirty = (if (comp.h(onClick)) 4 else 2) or changed
            // (dirty and 3) != 2 is false only when onClick's check returned false, giving 2, and
            // bit 0 of changed is clear.
            if (comp.N(dirty and 1, (dirty and 3) != 2)) {
                val pillModifier = bx1.K(
                    j81.y(
                        clipToShape(o82.c(tq.N(va1.a, false, 0.92F, onClick, 1), 34.0F), kx1.a(17.0F)),
                        GlassTheme.colors(comp).fill, ev0.l
                    ),
                    14.0F, 0.0F, 2
                )
                val policy = fl.c(j2.k, false)
                val hash = java.lang.Long.hashCode(comp.T)
                val locals = comp.l()
                val materialized = wp.A(comp, pillModifier)
                comp.Y()
                if (comp.S) {
                    comp.k()
                } else {
                    comp.i0()
                }
                lw1.z(comp, j2.B, policy)
                lw1.z(comp, j2.A, locals)
                lw1.z(comp, j2.C, hash)
                lw1.w(comp)
                lw1.z(comp, j2.z, materialized)
                gi2.b(
                    nx1.q(2131624131, comp), null, 0L, lx1.l(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, comp,
                    24576, 0, 262126
                )
                comp.p(true)
            } else {
                comp.Q()
            }
            val scope = comp.r()
            if (scope != null) {
                scope.d = TextPillRestart(onClick, changed, 0.toByte())
            }
        }

        /**
         * Emits a single fl.a box: o82.g with dotSize (8 when bit 2 of defaults is set), passed
         * with color and kx1.a to j81.y. drawStatusBadge uses it with 6.0F for its status dot.
         */
        @JvmStatic
        fun drawDivider(color: Long, size: Float, composer: mu, changed: Int, defaults: Int) {
            var dotSize = size
            val comp = composer as al0
            comp.W(774431410)
            var dirty = (if (comp.e(color)) 4 else 2) or changed
            val sizeDefault = defaults and 2
            if (sizeDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (comp.c(dotSize)) 32 else 16)
            }
            // 0x13 and 18 skip only when color's check gave 2, size's slot holds 16 and bit 0 is
            // clear. drawStatusBadge passes changed = 48, which fills size's slot with 0x30, so no
            // size check is made for it.
            if (comp.N(dirty and 1, (dirty and 0x13) != 18)) {
                if (sizeDefault != 0) {
                    dotSize = 8.0F
                }
                fl.a(j81.y(o82.g(va1.a, dotSize), color, kx1.a), comp, 0)
            } else {
                comp.Q()
            }
            val scope = comp.r()
            if (scope != null) {
                scope.d = DividerRestart(color, dotSize, changed, defaults)
            }
        }

        /**
         * Builds the playback panel. It creates the panel size state, size report and reset
         * callbacks, a collapse action, header and header-action slots, a status text fed from
         * statusSource and a selection state. It then passes colors.ink, wrapped in rq, to bw.a.a
         * and hands every argument plus these helpers to PlaybackCardContent, which does the
         * actual layout.
         */
        @JvmStatic
        fun drawPlaybackCard(
            layout: PlayerLayout,
            panelWidth: Float,
            panelHeight: Float,
            expanded: Boolean,
            minimized: Boolean,
            showArtwork: Boolean,
            showQueue: Boolean,
            onQueueClick: tj0?,
            volume: Float,
            onVolumeChange: ek0?,
            policy: PlaybackPolicy?,
            onPolicyChange: ek0?,
            position: Long,
            duration: Long,
            title: String?,
            artist: String?,
            progress: Float,
            artworkPath: String?,
            artworkSize: Float,
            tracks: ArrayList<*>?,
            onTrackClick: ek0,
            onPlayPause: tj0,
            onExpandToggle: tj0,
            onSeek: ek0,
            onPrevious: tj0,
            onNext: tj0,
            onShuffleChange: ek0,
            onRepeatClick: tj0,
            shuffle: Boolean,
            settingsOpen: Boolean,
            repeat: Boolean,
            liked: Boolean,
            onLikeChange: ek0,
            onShareClick: tj0?,
            onSettingsClose: tj0,
            casting: Boolean,
            pinned: Boolean,
            onPinToggle: tj0,
            onSpeedChange: ek0,
            speedIndex: Int,
            onSleepTimerChange: ek0,
            sleepTimer: Long,
            onSleepTimerCancel: tj0,
            onSeekPreview: ek0,
            onDismiss: tj0,
            onResize: ik0,
            onClose: tj0,
            initialWidth: Int,
            initialHeight: Int,
            onSizeChanged: ik0?,
            lyricsEnabled: Boolean,
            lyrics: List<*>?,
            lyricsStatus: String?,
            onLyricsOffsetChange: ek0?,
            lyricsSynced: Boolean,
            onLyricSelect: ek0?,
            outputs: List<*>?,
            statusSource: StatusMessages?,
            actions: PlayerActions?,
            onOutputClick: tj0?,
            composer: mu,
            changed: Int
        ) {
            val comp = composer as al0
            comp.W(-673159299)
            // The sixty parameters fill six dirty words of ten three-bit slots each, in parameter
            // order. dirty1 runs from layout to onVolumeChange, dirty2 from policy to tracks,
            // dirty3 from onTrackClick to settingsOpen, dirty4 from repeat to speedIndex, dirty5
            // from onSleepTimerChange to onSizeChanged, and dirty6 from lyricsEnabled to
            // onOutputClick. Only dirty1 folds in changed. layout is compared by ordinal, and
            // policy by getNumber() with null mapped to -1.
            val dirty1 = changed or (if (comp.d(layout.ordinal)) 4 else 2) or (if (comp.c(panelWidth)) 32 else 16) or
                    (if (comp.c(panelHeight)) 256 else 128) or (if (comp.g(expanded)) 2048 else 1024) or
                    (if (comp.g(minimized)) 16384 else 8192) or (if (comp.g(showArtwork)) 131072 else 65536) or
                    (if (comp.g(showQueue)) 1048576 else 524288) or (if (comp.h(onQueueClick)) 8388608 else 4194304) or
                    (if (comp.c(volume)) 67108864 else 33554432) or
                    (if (comp.h(onVolumeChange)) 536870912 else 268435456)
            val dirty2 = (if (comp.d(if (policy == null) -1 else policy.getNumber())) 4 else 2) or
                    (if (comp.h(onPolicyChange)) 32 else 16) or (if (comp.e(position)) 256 else 128) or
                    (if (comp.e(duration)) 2048 else 1024) or (if (comp.f(title)) 16384 else 8192) or
                    (if (comp.f(artist)) 131072 else 65536) or (if (comp.c(progress)) 1048576 else 524288) or
                    (if (comp.f(artworkPath)) 8388608 else 4194304) or (if (comp.c(artworkSize)) 67108864 else 33554432) or
                    (if (comp.f(tracks)) 536870912 else 268435456)
            val dirty3 = (if (comp.h(onTrackClick)) 4 else 2) or (if (comp.h(onPlayPause)) 32 else 16) or
                    (if (comp.h(onExpandToggle)) 256 else 128) or (if (comp.h(onSeek)) 2048 else 1024) or
                    (if (comp.h(onPrevious)) 16384 else 8192) or (if (comp.h(onNext)) 131072 else 65536) or
                    (if (comp.h(onShuffleChange)) 1048576 else 524288) or (if (comp.h(onRepeatClick)) 8388608 else 4194304) or
                    (if (comp.g(shuffle)) 67108864 else 33554432) or (if (comp.g(settingsOpen)) 536870912 else 268435456)
            val dirty4 = (if (comp.g(repeat)) 4 else 2) or (if (comp.g(liked)) 32 else 16) or
                    (if (comp.h(onLikeChange)) 256 else 128) or (if (comp.h(onShareClick)) 2048 else 1024) or
                    (if (comp.h(onSettingsClose)) 16384 else 8192) or (if (comp.g(casting)) 131072 else 65536) or
                    (if (comp.g(pinned)) 1048576 else 524288) or (if (comp.h(onPinToggle)) 8388608 else 4194304) or
                    (if (comp.h(onSpeedChange)) 67108864 else 33554432) or (if (comp.d(speedIndex)) 536870912 else 268435456)
            val dirty5 = (if (comp.h(onSleepTimerChange)) 4 else 2) or (if (comp.e(sleepTimer)) 32 else 16) or
                    (if (comp.h(onSleepTimerCancel)) 256 else 128) or (if (comp.h(onSeekPreview)) 2048 else 1024) or
                    (if (comp.h(onDismiss)) 16384 else 8192) or (if (comp.h(onResize)) 131072 else 65536) or
                    (if (comp.h(onClose)) 1048576 else 524288) or (if (comp.d(initialWidth)) 8388608 else 4194304) or
                    (if (comp.d(initialHeight)) 67108864 else 33554432) or
                    (if (comp.h(onSizeChanged)) 536870912 else 268435456)
            val dirty6 = (if (comp.g(lyricsEnabled)) 4 else 2) or (if (comp.f(lyrics)) 32 else 16) or
                    (if (comp.f(lyricsStatus)) 256 else 128) or (if (comp.h(onLyricsOffsetChange)) 2048 else 1024) or
                    (if (comp.g(lyricsSynced)) 16384 else 8192) or (if (comp.h(onLyricSelect)) 131072 else 65536) or
                    (if (comp.f(outputs)) 1048576 else 524288) or (if (comp.f(statusSource)) 8388608 else 4194304) or
                    (if (comp.f(actions)) 67108864 else 33554432) or (if (comp.h(onOutputClick)) 536870912 else 268435456)
            // 0x12492493 keeps bit 0 plus the low bit of all ten slots, and 306783378 is
            // 0x12492492. The body is skipped only when all six words match, which means all sixty
            // checks returned false and bit 0 of changed is clear.
            if (comp.N(
                    dirty1 and 1,
                    (dirty1 and 0x12492493) != 306783378 || (dirty2 and 0x12492493) != 306783378 ||
                            (dirty3 and 0x12492493) != 306783378 || (dirty4 and 0x12492493) != 306783378 ||
                            (dirty5 and 0x12492493) != 306783378 || (dirty6 and 0x12492493) != 306783378
                )
            ) {
                var sizeHolder = comp.K()
                val empty = lu.a
                // The PanelSizeState is built once from initialWidth and initialHeight, each
                // becoming a v50 only when positive. initialWidth 0 or -5 therefore yields a null
                // width, while 320 yields v50(320.0F). Later changes to these arguments do not
                // rebuild the state; they reach it through PanelSizeSyncEffect.
                if (sizeHolder == empty) {
                    var widthValue: Int? = initialWidth
                    if (initialWidth <= 0) {
                        widthValue = null
                    }
                    val widthDp: v50?
                    if (widthValue != null) {
                        widthDp = v50(widthValue.toFloat())
                    } else {
                        widthDp = null
                    }
                    var heightValue: Int? = initialHeight
                    if (initialHeight <= 0) {
                        heightValue = null
                    }
                    val heightDp: v50?
                    if (heightValue != null) {
                        heightDp = v50(heightValue.toFloat())
                    } else {
                        heightDp = null
                    }
                    sizeHolder = PanelSizeState(widthDp, heightDp)
                    comp.f0(sizeHolder)
                }
                val sizeState = sizeHolder as PanelSizeState
                val widthKey: Int = initialWidth
                val heightKey: Int = initialHeight
                // The sync effect is rebuilt when initialWidth's slot in dirty5 (0x1c00000) reads
                // 8388608 or initialHeight's slot (0xe000000) reads 67108864. r00.h also receives
                // both ints as keys.
                val syncChanged = ((dirty5 and 0x1c00000) == 8388608) or ((dirty5 and 0xe000000) == 67108864)
                var syncEffect = comp.K()
                if (syncChanged || syncEffect == empty) {
                    syncEffect = PanelSizeSyncEffect(sizeState, initialWidth, initialHeight, null)
                    comp.f0(syncEffect)
                }
                r00.h(widthKey, heightKey, syncEffect as ik0, comp)
                // onSizeChanged's slot in dirty5 (0x70000000) reads 536870912 when its check
                // returned true. That single test decides the rebuild of both the
                // SizeCallbackAdapter, which also holds sizeState, and the SizeResetCallback.
                val sizeCallbackFlags = dirty5 and 0x70000000
                val sizeCallbackChanged = sizeCallbackFlags == 536870912
                var sizeCallback = comp.K()
                if (sizeCallbackChanged || sizeCallback == empty) {
                    sizeCallback = SizeCallbackAdapter(onSizeChanged, sizeState, 18.toByte())
                    comp.f0(sizeCallback)
                }
                val reportSize = sizeCallback as tj0
                val resetChanged = sizeCallbackFlags == 536870912
                var resetCallback = comp.K()
                if (resetChanged || resetCallback == empty) {
                    resetCallback = SizeResetCallback(onSizeChanged, 19.toByte())
                    comp.f0(resetCallback)
                }
                val resetSize = resetCallback as tj0
                // wide is expanded or pinned, showHeader is wide or settingsOpen, and showActions
                // is wide and not minimized. For example, pinned with settingsOpen false and
                // minimized true gives wide and showHeader true and showActions false.
                val wide: Boolean
                if (!expanded && !pinned) {
                    wide = false
                } else {
                    wide = true
                }
                val showHeader: Boolean
                if (!wide && !settingsOpen) {
                    showHeader = false
                } else {
                    showHeader = true
                }
                val showActions = wide && !minimized
                // CollapseAction is rebuilt when comp.g(wide) reports a change, or when the slots
                // of onExpandToggle (dirty3 0x380), settingsOpen (dirty3 0x70000000) or
                // onSettingsClose (dirty4 0xe000) show their changed value. These are exactly the
                // inputs its constructor receives.
                val collapseChanged = comp.g(wide) or ((dirty3 and 0x380) == 256) or
                        ((dirty3 and 0x70000000) == 536870912) or ((dirty4 and 0xe000) == 16384)
                var collapse = comp.K()
                if (collapseChanged || collapse == empty) {
                    collapse = CollapseAction(wide, onExpandToggle, settingsOpen, onSettingsClose)
                    comp.f0(collapse)
                }
                val collapseAction = collapse as tj0
                // header and headerActions are only wrapped by tq.W under fixed keys here. Both
                // are passed into PlaybackCardContent rather than emitted by this method.
                val header = tq.W(
                    -1879908483,
                    PlaybackHeader(
                        showHeader, showActions, title, position, duration, collapseAction, pinned, onSeekPreview,
                        onSeek
                    ),
                    comp
                )
                val headerActions = tq.W(660684168, PlaybackHeaderActions(showHeader, showActions), comp)
                var statusHolder = comp.K()
                if (statusHolder == empty) {
                    // statusText is remembered once, with no key. StatusTextEffect is rebuilt when
                    // statusSource's slot in dirty6 (0x1c00000) reads 8388608, holds both
                    // statusSource and statusText, and is given to r00.g with statusSource as its
                    // key.
                    statusHolder = zw1.l("")
                    comp.f0(statusHolder)
                }
                val statusText = statusHolder as hd1
                val statusChanged = (dirty6 and 0x1c00000) == 8388608
                var statusEffect = comp.K()
                if (statusChanged || statusEffect == empty) {
                    statusEffect = StatusTextEffect(statusSource, statusText, null, 4.toByte())
                    comp.f0(statusEffect)
                }
                r00.g(comp, statusEffect as ik0, statusSource)
                var selectionHolder = comp.K()
                if (selectionHolder == empty) {
                    // selection starts null and is remembered with no key. It is shared with
                    // PlaybackCardContent, and nothing in this method reads it.
                    selectionHolder = zw1.l(null)
                    comp.f0(selectionHolder)
                }
                val selection = selectionHolder as hd1
                val contentColorLocal = bw.a
                val textColor = GlassTheme.colors(comp).ink
                lq.d(
                    contentColorLocal.a(rq(textColor)),
                    tq.W(
                        -1028363587,
                        PlaybackCardContent(
                            layout, progress, artworkPath, artworkSize, showArtwork, minimized, onPlayPause, onResize,
                            onClose, sizeState, panelHeight, panelWidth, reportSize, resetSize, header, headerActions,
                            collapseAction, onNext, expanded, pinned, onPinToggle, onRepeatClick, onPrevious, volume,
                            onVolumeChange, artist, tracks, title, position, duration, onExpandToggle, onSeek,
                            onTrackClick, onShuffleChange, policy, onPolicyChange, actions, onOutputClick, shuffle,
                            settingsOpen, repeat, liked, onLikeChange, onShareClick, onSettingsClose, showQueue,
                            onQueueClick, casting, onSeekPreview, sleepTimer, onSleepTimerCancel, lyricsEnabled, lyrics,
                            lyricsStatus, onLyricsOffsetChange, lyricsSynced, onLyricSelect, outputs, selection,
                            statusText, onDismiss, onSpeedChange, speedIndex, onSleepTimerChange
                        ),
                        comp
                    ),
                    comp, 56
                )
            } else {
                comp.Q()
            }
            val scope = comp.r()
            if (scope != null) {
                // The restart receives the original sixty arguments and changed, so a restart
                // recomputes all six dirty words from scratch.
                scope.d = PlaybackCardRestart(
                    layout, panelWidth, panelHeight, expanded, minimized, showArtwork, showQueue, onQueueClick, volume,
                    onVolumeChange, policy, onPolicyChange, position, duration, title, artist, progress, artworkPath,
                    artworkSize, tracks, onTrackClick, onPlayPause, onExpandToggle, onSeek, onPrevious, onNext,
                    onShuffleChange, onRepeatClick, shuffle, settingsOpen, repeat, liked, onLikeChange, onShareClick,
                    onSettingsClose, casting, pinned, onPinToggle, onSpeedChange, speedIndex, onSleepTimerChange,
                    sleepTimer, onSleepTimerCancel, onSeekPreview, onDismiss, onResize, onClose, initialWidth,
                    initialHeight, onSizeChanged, lyricsEnabled, lyrics, lyricsStatus, onLyricsOffsetChange,
                    lyricsSynced, onLyricSelect, outputs, statusSource, actions, onOutputClick, changed
                )
            }
        }

        /**
         * Draws a slider through j92.a with theme colours and a modifier from o82.c with 28.0F.
         * range becomes xp(0.0F, 1.0F) when bit 4 of defaults is set, and onValueChangeFinished
         * becomes null when bit 0x10 is set. Both defaults are applied only on the non-skipping
         * path, as in drawIndicator.
         */
        @JvmStatic
        fun drawProgressControl(
            value: Float,
            onValueChange: ek0,
            range: xp?,
            onValueChangeFinished: tj0?,
            composer: mu,
            changed: Int,
            defaults: Int
        ) {
            val comp = composer as al0
            comp.W(1363989594)
            // When bit 4 of defaults is set, range is not checked and its slot stays at 128, since
            // the default replaces it anyway. Slot 3 is always forced to 0xc00 without a check.
            val baseDirty = (if (comp.c(value)) 4 else 2) or changed or (if (comp.h(onValueChange)) 32 else 16)
            val rangeFlag: Int
            var currentRange: xp?
            if ((defaults and 4) == 0) {
                currentRange = range
                if (comp.f(range)) {
                    rangeFlag = 256
                } else {
                    rangeFlag = 128
                }
            } else {
                currentRange = range
                rangeFlag = 128
            }
            val withRange = baseDirty or rangeFlag
            var dirty = withRange or 0xc00
            val finishedDefault = defaults and 0x10
            var finished: tj0?
            if (finishedDefault != 0) {
                dirty = withRange or 0x6c00
                finished = onValueChangeFinished
            } else if ((changed and 0x6000) == 0) {
                finished = onValueChangeFinished
                dirty = dirty or (if (comp.h(onValueChangeFinished)) 16384 else 8192)
            } else {
                finished = onValueChangeFinished
            }
            if (comp.N(dirty and 1, (dirty and 0x2493) != 9362)) {
                comp.S()
                // When bit 4 of defaults is set, the range slot 0x380 is cleared in both paths
                // after the default decision, so the flags forwarded to j92.a carry no range bits
                // in that case.
                if ((changed and 1) != 0 && !comp.x()) {
                    comp.Q()
                    if ((defaults and 4) != 0) {
                        dirty = dirty and 0x380.inv()
                    }
                } else {
                    if ((defaults and 4) != 0) {
                        currentRange = xp(0.0F, 1.0F)
                        dirty = dirty and 0x380.inv()
                    }
                    if (finishedDefault != 0) {
                        finished = null
                    }
                }
                comp.q()
                val colors = GlassTheme.colors(comp)
                val white = rq.c
                val accent = colors.primary
                val surface = colors.fill
                val transparent = rq.f
                var disabledThumb = rq.g
                // Each chosen colour that equals 16L is swapped for the matching field of the
                // z82.e fallback. When rq.g differs from 16L, it supplies the disabled thumb and
                // all four disabled track and tick colours. Otherwise fallback.f through
                // fallback.j supply those five colours.
                val fallback = z82.e(comp.j(zq.a) as xq)
                val thumb = if (white == 16L) fallback.a else white
                val activeTrack = if (accent == 16L) fallback.b else accent
                val activeTick = if (transparent != 16L) transparent else fallback.c
                val inactiveTrack = if (surface == 16L) fallback.d else surface
                val inactiveTick = if (transparent != 16L) transparent else fallback.e
                val disabledActiveTrack: Long
                val disabledActiveTick: Long
                val disabledInactiveTrack: Long
                val disabledInactiveTick: Long
                if (disabledThumb != 16L) {
                    disabledActiveTrack = disabledThumb
                    disabledActiveTick = disabledActiveTrack
                    disabledInactiveTrack = disabledActiveTick
                    disabledInactiveTick = disabledInactiveTrack
                } else {
                    disabledThumb = fallback.f
                    disabledActiveTrack = fallback.g
                    disabledActiveTick = fallback.h
                    disabledInactiveTrack = fallback.i
                    disabledInactiveTick = fallback.j
                }
                val sliderColors = s82(
                    thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb, disabledActiveTrack,
                    disabledActiveTick, disabledInactiveTrack, disabledInactiveTick
                )
                val sliderModifier = o82.c(o82.a, 28.0F)
                // dirty shl 6 moves every slot up by two. range's slot (0x380) lands in 0xe000,
                // and onValueChangeFinished's slot (0xe000) lands in 0x380000. value and
                // onValueChange keep their original 0xe and 0x70 bits, and 0x180 and 0x30000 are
                // fixed bits added alongside.
                val shifted = dirty shl 6
                j92.a(
                    value, onValueChange, sliderModifier, false, currentRange, finished, sliderColors, null, comp,
                    (dirty and 0xe) or 0x180 or (dirty and 0x70) or (0xe000 and shifted) or 0x30000 or
                            (shifted and 0x380000)
                )
            } else {
                comp.Q()
            }
            val scope = comp.r()
            if (scope != null) {
                scope.d = ChipSliderRestart(value, onValueChange, currentRange, finished, changed, defaults)
            }
        }

        /**
         * Draws a switch. The track is o82.h with 48.0F by 28.0F, clipped with corner 14 and
         * filled with the animated trackColor. The thumb is offset by r00.w and sized by o82.h
         * with the animated width and 24.0F. enabled becomes true when bit 4 of defaults is set.
         * When checked is false in a dark theme, the thumb uses a fixed tq.c colour; otherwise it
         * uses rq.c.
         */
        @JvmStatic
        fun drawToggleControl(checked: Boolean, onCheckedChange: ek0, enabled: Boolean, composer: mu, changed: Int, defaults: Int) {
            var isEnabled = enabled
            val comp = composer as al0
            comp.W(-1287982565)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (comp.g(checked)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (comp.h(onCheckedChange)) 32 else 16)
            }
            val enabledDefault = defaults and 4
            if (enabledDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (comp.g(isEnabled)) 256 else 128)
            }
            if (comp.N(dirty and 1, (dirty and 0x93) != 146)) {
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                val colors = GlassTheme.colors(comp)
                val animate = tq.O(comp)
                var sourceHolder = comp.K()
                val empty = lu.a
                if (sourceHolder == empty) {
                    sourceHolder = lc1()
                    comp.f0(sourceHolder)
                }
                val interactionSource = sourceHolder as lc1
                // thumbWidth targets 32 while the value from wp.m is true, the switch is enabled
                // and tq.O allows animation, and 24 otherwise. thumbOffset targets 46 minus the
                // current animated width when checked, and 2 when unchecked. A checked idle thumb
                // therefore aims at 22 and a checked pressed one at 14. Without animation, both
                // use ev0.P() instead of the ev0.Q springs.
                val thumbWidth = uc.a(
                    if ((wp.m(interactionSource, comp, 6).getValue() as Boolean) && isEnabled && animate) 32.0F else 24.0F,
                    if (animate) ev0.Q(0.55F, 700.0F, null, 4) else ev0.P(), "thumbW", comp
                )
                val thumbOffset = uc.a(
                    if (checked) 46.0F - (thumbWidth.getValue() as v50).e else 2.0F,
                    if (animate) ev0.Q(0.58F, 420.0F, null, 4) else ev0.P(), "toggleX", comp
                )
                // The unchecked track target is rq.c at 0.18 in dark themes and colors.ink at 0.14
                // otherwise, both combined through rq.b. The checked target is colors.primary.
                // l82.a animates towards the target with ev0.T(220, 6, null), or ev0.P() without
                // animation.
                val trackTarget: Long
                if (checked) {
                    trackTarget = colors.primary
                } else {
                    val baseColor: Long
                    val alpha: Float
                    if (colors.isDark) {
                        baseColor = rq.c
                        alpha = 0.18F
                    } else {
                        baseColor = colors.ink
                        alpha = 0.14F
                    }
                    trackTarget = rq.b(alpha, baseColor)
                }
                val trackColor = l82.a(trackTarget, if (animate) ev0.T(220, 6, null) else ev0.P(), "toggleTrack", comp, 384, 8)
                val base = va1.a
                val track = j81.y(
                    clipToShape(o82.h(bx1.K(base, 0.0F, 8.0F, 1), 48.0F, 28.0F), kx1.a(14.0F)),
                    (trackColor.getValue() as rq).a, ev0.l
                )
                // ToggleClick captures both onCheckedChange and checked. It is rebuilt when
                // onCheckedChange's slot reads 32 or checked's slot reads 4.
                val clickChanged = ((dirty and 0x70) == 32) or ((dirty and 0xe) == 4)
                var click = comp.K()
                if (clickChanged || click == empty) {
                    click = ToggleClick(onCheckedChange, checked, 1.toByte())
                    comp.f0(click)
                }
                val clickable = ev0.u(track, interactionSource, null, isEnabled, null, click as tj0, 24)
                val policy = fl.c(j2.g, false)
                val hash = java.lang.Long.hashCode(comp.T)
                val locals = comp.l()
                val materialized = wp.A(comp, clickable)
                comp.Y()
                if (comp.S) {
                    comp.k()
                } else {
                    comp.i0()
                }
                lw1.z(comp, j2.B, policy)
                lw1.z(comp, j2.A, locals)
                lw1.z(comp, j2.C, hash)
                lw1.w(comp)
                lw1.z(comp, j2.z, materialized)
                fl.a(
                    j81.y(
                        wv1.s(
                            o82.h(r00.w(base, (thumbOffset.getValue() as v50).e, 2.0F), (thumbWidth.getValue() as v50).e, 24.0F),
                            3.0F, kx1.a(12.0F), 0L, 0L, 28
                        ),
                        if (!checked && colors.isDark) tq.c(4293454316L) else rq.c, kx1.a(12.0F)
                    ),
                    comp, 0
                )
                comp.p(true)
            } else {
                comp.Q()
            }
            val scope = comp.r()
            if (scope != null) {
                scope.d = ToggleRestart(checked, onCheckedChange, isEnabled, changed, defaults)
            }
        }

        /**
         * Passes content to eb.a together with a remembered jo0 built from alignment and
         * offsetProvider, and rr1(0, false, false). drawSelectableChip calls this with its own
         * offsetProvider flags in slot 0 and 0x180 for content.
         */
        @JvmStatic
        fun drawTabSelector(offsetProvider: rh1?, alignment: z5?, content: dt?, composer: mu, changed: Int) {
            val comp = composer as al0
            comp.W(-1090171650)
            var dirty: Int
            if ((changed and 6) == 0) {
                // Bit 8 of changed selects how offsetProvider is checked: comp.f when it is clear
                // and comp.h when it is set.
                dirty = (if (if ((changed and 8) == 0) comp.f(offsetProvider) else comp.h(offsetProvider)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (comp.f(alignment)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (comp.h(content)) 256 else 128)
            }
            if (comp.N(dirty and 1, (dirty and 0x93) != 146)) {
                // The expression unfolds to: alignment's slot reads 32, or offsetProvider's slot
                // reads 4, or bit 8 is set and comp.f(offsetProvider) returns true. In that last
                // case comp.f is called a second time on the same pass.
                val invalid = ((dirty and 0x70) == 32) or
                        !((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !comp.f(offsetProvider)))
                var positioner = comp.K()
                if (invalid || positioner == lu.a) {
                    positioner = jo0(alignment, offsetProvider)
                    comp.f0(positioner)
                }
                // (dirty shl 3) and 0x1c00 moves content's slot from 0x380 into slot 3, where
                // content sits among eb.a's arguments. 0x180 is a fixed bit pattern for slot 2.
                eb.a(positioner as jo0, null, rr1(0, false, false), content, comp, ((dirty shl 3) and 0x1c00) or 0x180, 2)
            } else {
                comp.Q()
            }
            val scope = comp.r()
            if (scope != null) {
                scope.d = jb(offsetProvider, alignment, content, changed, 0.toByte())
            }
        }

        /**
         * Shows GlassTheme.card with LiveSourceStatusContent for a LiveSourceViewModel. While
         * pickerOpen is true it also shows a dv0.g dialog with AppPickerContent, and NoticeEffect
         * forwards the model's notices to onNotice. On a fresh pass the model is obtained through
         * zw1.u from the LocalViewModelStoreOwner. The viewModel argument is used only when comp.Q
         * is taken, or when the whole body is skipped.
         */
        @JvmStatic
        fun drawLiveSourcePanel(onNotice: ik0, viewModel: LiveSourceViewModel?, composer: mu, changed: Int) {
            val comp = composer as al0
            comp.W(-1509277401)
            // 0x10 marks slot 1, the viewModel, as settled without a check. 0x13 with 18 then
            // skips only when onNotice's check gave 2 and bit 0 is clear.
            val dirty = (if (comp.f(onNotice)) 4 else 2) or changed or 0x10
            val restartModel: LiveSourceViewModel?
            if (comp.N(dirty and 1, (dirty and 0x13) != 18)) {
                comp.S()
                val flags: Int
                val model: LiveSourceViewModel?
                if ((changed and 1) != 0 && !comp.x()) {
                    comp.Q()
                    flags = dirty and 0x70.inv()
                    model = viewModel
                } else {
                    val owner = p51.a(comp)
                    // With no owner, lf.u receives the message, and if it returns, the method
                    // exits before comp.r() is reached, so no restart object is stored.
                    if (owner == null) {
                        lf.u("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val factory = qr.O(hx1.p(owner), comp)
                    val extras = hx1.o(owner)
                    model = zw1.u(tu1.a(LiveSourceViewModel::class.java), owner, factory, extras, comp) as LiveSourceViewModel
                    flags = dirty and 0x70.inv()
                }
                comp.q()
                // model!! relies on one of the two assignments above. Both the state and notice
                // flows are collected through lw1.j on every pass.
                val uiState = lw1.j(model!!.getState(), comp)
                val notice = lw1.j(model.getNotice(), comp)
                val colors = GlassTheme.colors(comp)
                var pickerHolder = comp.K()
                val empty = lu.a
                if (pickerHolder == empty) {
                    pickerHolder = zw1.l(false)
                    comp.f0(pickerHolder)
                }
                val pickerOpen = pickerHolder as hd1
                val noticeText = notice.getValue() as String?
                val noticeChanged = comp.f(notice) or ((flags and 0xe) == 4) or comp.h(model)
                var noticeEffect = comp.K()
                if (noticeChanged || noticeEffect == empty) {
                    noticeEffect = NoticeEffect(notice, onNotice, model, null, 11.toByte())
                    comp.f0(noticeEffect)
                }
                r00.g(comp, noticeEffect as ik0, noticeText)
                // active needs both supported capture and an ACTIVE source; STARTING is tracked separately.
                val active = (uiState.getValue() as LiveSourceUiState).supported &&
                        (uiState.getValue() as LiveSourceUiState).session.state == LiveSourceStatus.ACTIVE
                // starting is computed independently of supported, so a STARTING session gives
                // starting true and active false even when capture is supported.
                val starting = (uiState.getValue() as LiveSourceUiState).session.state == LiveSourceStatus.STARTING
                GlassTheme.card(
                    bx1.K(o82.a, 18.0F, 0.0F, 2), 26.0F, null, null,
                    tq.W(339624154, LiveSourceStatusContent(colors, active, starting, model, uiState, pickerOpen as MutableState), comp),
                    comp, 24630, 12
                )
                // apps and query are collected only while the picker is open. DialogDismiss is
                // remembered with no key and holds pickerOpen. Both branches set restartModel to
                // the resolved model and balance comp.V with comp.p(false).
                if (pickerOpen.getValue() as Boolean) {
                    comp.V(1133110199)
                    val apps = lw1.j(model.getApps(), comp)
                    val query = lw1.j(model.getQuery(), comp)
                    val dialogTitle = nx1.q(2131624258, comp)
                    val dialogSubtitle = nx1.q(2131624259, comp)
                    var dismiss = comp.K()
                    if (dismiss == empty) {
                        dismiss = DialogDismiss(pickerOpen, 22.toByte())
                        comp.f0(dismiss)
                    }
                    restartModel = model
                    dv0.g(
                        dialogTitle, dialogSubtitle, dismiss as tj0,
                        tq.W(-553840727, AppPickerContent(model, query, apps, uiState, colors, pickerOpen), comp),
                        comp, 3456
                    )
                    comp.p(false)
                } else {
                    restartModel = model
                    comp.V(1135235931)
                    comp.p(false)
                }
            } else {
                comp.Q()
                restartModel = viewModel
            }
            val scope = comp.r()
            if (scope != null) {
                scope.d = LiveSourcePanelRestart(0.toByte(), changed, onNotice, restartModel)
            }
        }

        /**
         * Draws text in a pill. The modifier is tq.N with isSelected and onClick, then o82.a,
         * o82.c with labelSize, clipped by kx1.a(labelSize / 2) and passed through rj0.e, with
         * colors.card behind and a 1.0 colors.rim border. The text uses lx1.l(14) and yi0.h, in
         * colors.ink when selected and colors.ink2 otherwise. The defaults are va1.a, true and 48,
         * so the default corner is 24.
         */
        @JvmStatic
        fun drawLabelText(
            text: String,
            onClick: tj0,
            modifier: ya1?,
            selected: Boolean,
            size: Float,
            composer: mu,
            changed: Int,
            defaults: Int
        ) {
            var isSelected = selected
            var labelSize = size
            val comp = composer as al0
            comp.W(-208887468)
            var dirty = (if (comp.f(text)) 4 else 2) or changed or (if (comp.h(onClick)) 32 else 16)
            val modifierDefault = defaults and 4
            var currentModifier: ya1?
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
                currentModifier = modifier
            } else if ((changed and 0x180) == 0) {
                currentModifier = modifier
                dirty = dirty or (if (comp.f(modifier)) 256 else 128)
            } else {
                currentModifier = modifier
            }
            val selectedDefault = defaults and 8
            var flags: Int
            // selected is always checked unless it is defaulted. Unlike modifier and size, its
            // slot does not first consult changed.
            if (selectedDefault != 0) {
                flags = dirty or 0xc00
            } else {
                flags = dirty or (if (comp.g(isSelected)) 2048 else 1024)
            }
            val sizeDefault = defaults and 0x10
            if (sizeDefault != 0) {
                flags = flags or 0x6000
            } else if ((changed and 0x6000) == 0) {
                flags = flags or (if (comp.c(labelSize)) 16384 else 8192)
            }
            if (comp.N(flags and 1, (flags and 0x2493) != 9362)) {
                if (modifierDefault != 0) {
                    currentModifier = va1.a
                }
                if (selectedDefault != 0) {
                    isSelected = true
                }
                if (sizeDefault != 0) {
                    labelSize = 48.0F
                }
                val colors = GlassTheme.colors(comp)
                val shape = kx1.a(labelSize / 2.0F)
                val filled = j81.x(
                    rj0.e(clipToShape(o82.c(tq.N(currentModifier, isSelected, 0.0F, onClick, 2).c(o82.a), labelSize), shape)),
                    colors.card
                )
                val border = colors.rim
                val bordered = filled.c(vk(1.0F, border, shape))
                val policy = fl.c(j2.k, false)
                val hash = java.lang.Long.hashCode(comp.T)
                val locals = comp.l()
                val materialized = wp.A(comp, bordered)
                comp.Y()
                if (comp.S) {
                    comp.k()
                } else {
                    comp.i0()
                }
                lw1.z(comp, j2.B, policy)
                lw1.z(comp, j2.A, locals)
                lw1.z(comp, j2.C, hash)
                lw1.w(comp)
                lw1.z(comp, j2.z, materialized)
                val fontSize = lx1.l(14)
                val weight = yi0.h
                // (flags and 0xe) forwards the slot of text as slot 0 of gi2.b, where text is the
                // first argument. 0x186000 adds fixed bits for the other slots.
                gi2.b(
                    text, null, if (isSelected) colors.ink else colors.ink2, fontSize, weight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, comp, (flags and 0xe) or 0x186000, 0, 262058
                )
                comp.p(true)
            } else {
                comp.Q()
            }
            val scope = comp.r()
            if (scope != null) {
                scope.d = LabelTextRestart(text, onClick, currentModifier, isSelected, labelSize, changed, defaults)
            }
        }

        /**
         * Draws the resizable floating panel. The stored size from sizeState is combined with
         * limits derived from maxWidth and maxHeight through br.l and br.q, and PanelMode MINI,
         * COMPACT or FULL is chosen from the resulting width and stored height. It then draws
         * either miniContent or a column holding header and a body, and overlays two ResizeGesture
         * handles and a grip with its own tap handler and ResizeGripDraw. minimized becomes false
         * when bit 0x10 of defaults is set.
         */
        @JvmStatic
        fun drawSourceRow(
            maxWidth: Float,
            maxHeight: Float,
            sizeState: PanelSizeState,
            expanded: Boolean,
            minimized: Boolean,
            onResized: tj0?,
            onGripTap: tj0?,
            onDrag: ik0?,
            onDragEnd: tj0?,
            header: dt,
            compactBody: dt,
            miniContent: dt,
            onClick: tj0?,
            onLongClick: tj0?,
            fullBody: dt,
            composer: mu,
            changed: Int,
            defaults: Int
        ) {
            var isMinimized = minimized
            val rectangle = ev0.l
            val comp = composer as al0
            comp.W(240316348)
            var dirty = (if (comp.c(maxWidth)) 4 else 2) or changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (comp.c(maxHeight)) 32 else 16)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (comp.g(expanded)) 2048 else 1024)
            }
            val minimizedDefault = defaults and 0x10
            val withMinimized: Int
            if (minimizedDefault != 0) {
                withMinimized = dirty or 0x6000
            } else {
                withMinimized = dirty or (if (comp.g(isMinimized)) 16384 else 8192)
            }
            val flags = withMinimized or (if (comp.h(onResized)) 131072 else 65536) or
                    (if (comp.h(onGripTap)) 1048576 else 524288) or (if (comp.h(onDrag)) 8388608 else 4194304) or
                    (if (comp.h(onDragEnd)) 67108864 else 33554432)
            // 0x6036 fixes slots 0, 1 and 4 of the second word at 6, whose low bit 2 is set. The
            // second test therefore equals 9362 exactly when onClick's check gave 128 and
            // onLongClick's gave 1024, making those two the only arguments that vary it.
            val flags2 = 0x6036 or (if (comp.h(onClick)) 256 else 128) or (if (!comp.h(onLongClick)) 1024 else 2048)
            if (comp.N(flags and 1, (flags and 0x12492493) != 306783378 || (flags2 and 0x2493) != 9362)) {
                if (minimizedDefault != 0) {
                    isMinimized = false
                }
                val colors = GlassTheme.colors(comp)
                val density = comp.j(bv.h) as q20
                // Both limits come from maxWidth or maxHeight minus 20, passed to br.l with 72;
                // maxWidth 400 hands br.l v50(380) and v50(72). When v50.b says maxHeight equals
                // positive infinity, heightLimit stays null and the height is left unbounded
                // below.
                val widthLimit = br.l(v50(maxWidth - 20.0F), v50(72.0F)) as v50
                val unbounded = v50.b(maxHeight, Float.POSITIVE_INFINITY)
                var panelHeight: v50? = null
                val heightLimit: v50?
                if (unbounded) {
                    heightLimit = null
                } else {
                    heightLimit = br.l(v50(maxHeight - 20.0F), v50(72.0F)) as v50
                }
                val storedWidth = sizeState.width.getValue() as v50?
                val preferredWidth = if (storedWidth != null) storedWidth.e else 340.0F
                var panelWidth = br.q(v50(preferredWidth), v50(72.0F), widthLimit) as v50
                val widthValue = panelWidth.e
                val storedHeight = sizeState.height()
                if (storedHeight != null) {
                    panelHeight = (if (heightLimit != null) br.q(storedHeight, v50(72.0F), heightLimit)
                    else br.l(storedHeight, v50(72.0F))) as v50
                } else if (isMinimized && v50.a(widthValue, 260.0F) >= 0) {
                    panelHeight = heightLimit
                }
                var measuredHolder = comp.K()
                val empty = lu.a
                if (measuredHolder == empty) {
                    measuredHolder = zw1.l(v50(0.0F))
                    comp.f0(measuredHolder)
                }
                val measuredHeight = measuredHolder as hd1
                // The mode tree runs on v50.a results. If the test of the width against 150 is
                // negative, the mode is MINI. Otherwise a stored height testing negative against
                // 120 gives MINI. Otherwise a width testing non-negative against 260, together
                // with either no stored height or one testing non-negative against 300, gives
                // FULL. Every remaining case is COMPACT.
                val widthOrder = v50.a(widthValue, 150.0F)
                val mini = PanelMode.MINI
                val compact = PanelMode.COMPACT
                val full = PanelMode.FULL
                val mode: PanelMode
                if (widthOrder >= 0) {
                    val currentHeight = sizeState.height()
                    if (currentHeight == null || v50.a(currentHeight.e, 120.0F) >= 0) {
                        if (v50.a(widthValue, 260.0F) >= 0) {
                            val fullHeight = sizeState.height()
                            if (fullHeight == null || v50.a(fullHeight.e, 300.0F) >= 0) {
                                mode = full
                            } else {
                                mode = compact
                            }
                        } else {
                            mode = compact
                        }
                    } else {
                        mode = mini
                    }
                } else {
                    mode = mini
                }
                // zw1.m wraps the width, the shown height, both limits and both callbacks. These
                // holders, not the raw values, are what the ResizeGesture and HandleTapGesture
                // objects below receive.
                val widthState = zw1.m(panelWidth, comp)
                // shownHeight is panelHeight when one exists. Otherwise it is the value
                // PanelHeightReporter last wrote into measuredHeight, which starts at 0.
                val shownHeight = if (panelHeight != null) panelHeight.e else (measuredHeight.getValue() as v50).e
                val heightState = zw1.m(v50(shownHeight), comp)
                val widthLimitState = zw1.m(widthLimit, comp)
                val heightLimitState = zw1.m(heightLimit, comp)
                val resizedState = zw1.m(onResized, comp)
                val gripTapState = zw1.m(onGripTap, comp)
                val base = va1.a
                val padded = bx1.I(base, 10.0F)
                val topStart = j2.g
                val outerPolicy = fl.c(topStart, false)
                val hash = java.lang.Long.hashCode(comp.T)
                val locals = comp.l()
                val materialized = wp.A(comp, padded)
                comp.Y()
                if (comp.S) {
                    comp.k()
                } else {
                    comp.i0()
                }
                val setPolicy = j2.B
                lw1.z(comp, setPolicy, outerPolicy)
                val setLocals = j2.A
                lw1.z(comp, setLocals, locals)
                val setHash = j2.C
                lw1.z(comp, setHash, hash)
                lw1.w(comp)
                val setModifier = j2.z
                lw1.z(comp, setModifier, materialized)
                val unitKey = do2.a
                val boxScope = kl.a
                // In MINI, miniHeight is panelHeight or, lacking one, the width itself. panelWidth
                // is lowered to miniHeight when it compares greater, and the corner is the smaller
                // of 30 and half that side, so a side of 40 gives 20 and a side of 80 gives 30.
                if (mode == mini) {
                    comp.V(-773961213)
                    val miniHeight: Float
                    if (panelHeight != null) {
                        miniHeight = panelHeight.e
                    } else {
                        miniHeight = widthValue
                    }
                    val heightDp = v50(miniHeight)
                    if (panelWidth.compareTo(heightDp) > 0) {
                        panelWidth = heightDp
                    }
                    val side = panelWidth.e
                    val maxRadius = v50(30.0F)
                    val halfSide = v50(side / 2.0F)
                    val shape = kx1.a((if (maxRadius.compareTo(halfSide) > 0) halfSide else maxRadius).e)
                    val sized = o82.h(base, widthValue, miniHeight)
                    val densityChanged = comp.f(density)
                    var reporter = comp.K()
                    if (densityChanged || reporter == empty) {
                        reporter = PanelHeightReporter(density, measuredHeight, 0.toByte())
                        comp.f0(reporter)
                    }
                    val measured = ev0.I(sized, reporter as ek0)
                    val black = rq.b
                    val styled = j81.y(
                        clipToShape(wv1.s(measured, 16.0F, shape, rq.b(0.3F, black), rq.b(0.3F, black), 4), shape),
                        colors.cardFlat, rectangle
                    )
                    val border = colors.rim
                    // The TapDragHandler and PanelClickElement here are constructed on every pass,
                    // unlike the remembered reporter and interaction source.
                    val gestures = le2.a(styled.c(vk(1.0F, border, shape)), unitKey, TapDragHandler(onDragEnd, onDrag, 1.toByte()))
                    var sourceHolder = comp.K()
                    if (sourceHolder == empty) {
                        sourceHolder = lc1()
                        comp.f0(sourceHolder)
                    }
                    val interactionSource = sourceHolder as lc1
                    val clickable = gestures.c(PanelClickElement(onClick, onLongClick, interactionSource))
                    val miniPolicy = fl.c(topStart, false)
                    val miniHash = java.lang.Long.hashCode(comp.T)
                    val miniLocals = comp.l()
                    val miniMaterialized = wp.A(comp, clickable)
                    comp.Y()
                    if (comp.S) {
                        comp.k()
                    } else {
                        comp.i0()
                    }
                    lw1.z(comp, setPolicy, miniPolicy)
                    lw1.z(comp, setLocals, miniLocals)
                    vb0.p(miniHash, comp, setHash, comp)
                    lw1.z(comp, setModifier, miniMaterialized)
                    // miniContent receives kl.a and the possibly lowered panelWidth, with 390 as
                    // its flags. comp.p(true) then closes the clickable box and comp.p(false)
                    // closes the MINI group.
                    miniContent.l(boxScope, panelWidth, comp, 390)
                    comp.p(true)
                    comp.p(false)
                } else {
                    comp.V(-772881824)
                    val shape = kx1.a(30.0F)
                    val widthModifier = o82.k(base, widthValue)
                    // A known panelHeight goes to o82.c. Otherwise a finite heightLimit goes to
                    // o82.e as its third value, with 0 before it and 1 as the last argument.
                    // Otherwise no height modifier is added.
                    val heightModifier: ya1
                    if (panelHeight != null) {
                        heightModifier = o82.c(base, panelHeight.e)
                    } else if (heightLimit != null) {
                        heightModifier = o82.e(base, 0.0F, heightLimit.e, 1)
                    } else {
                        heightModifier = base
                    }
                    val sized = widthModifier.c(heightModifier)
                    val densityChanged = comp.f(density)
                    var reporter = comp.K()
                    if (densityChanged || reporter == empty) {
                        reporter = PanelHeightReporter(density, measuredHeight, 1.toByte())
                        comp.f0(reporter)
                    }
                    val measured = ev0.I(sized, reporter as ek0)
                    val black = rq.b
                    val styled = j81.y(
                        clipToShape(wv1.s(measured, 16.0F, shape, rq.b(0.3F, black), rq.b(0.3F, black), 4), shape),
                        colors.cardFlat, rectangle
                    )
                    val border = colors.rim
                    // The padding is 16 only for an unminimized FULL panel and 12 otherwise. The
                    // column spacing is 8 when minimized, 14 in FULL, and 10 otherwise.
                    val panel = bx1.I(styled.c(vk(1.0F, border, shape)), if (!isMinimized && mode == full) 16.0F else 12.0F)
                    val columnSpacing = if (isMinimized) 8.0F else if (mode == full) 14.0F else 10.0F
                    val columnArrangement = pf(columnSpacing, true, lf(0.toByte()))
                    val start = j2.s
                    val columnPolicy = ir.a(columnArrangement, start, comp, 0)
                    val columnHash = java.lang.Long.hashCode(comp.T)
                    val columnLocals = comp.l()
                    val columnMaterialized = wp.A(comp, panel)
                    comp.Y()
                    if (comp.S) {
                        comp.k()
                    } else {
                        comp.i0()
                    }
                    lw1.z(comp, setPolicy, columnPolicy)
                    lw1.z(comp, setLocals, columnLocals)
                    vb0.p(columnHash, comp, setHash, comp)
                    lw1.z(comp, setModifier, columnMaterialized)
                    val fill = o82.a
                    val headerModifier = le2.a(fill, unitKey, TapDragHandler(onDragEnd, onDrag, 1.toByte()))
                    val centerVertically = j2.q
                    val rowPolicy = px1.a(ev0.a, centerVertically, comp, 48)
                    val rowHash = java.lang.Long.hashCode(comp.T)
                    val rowLocals = comp.l()
                    val rowMaterialized = wp.A(comp, headerModifier)
                    comp.Y()
                    if (comp.S) {
                        comp.k()
                    } else {
                        comp.i0()
                    }
                    lw1.z(comp, setPolicy, rowPolicy)
                    lw1.z(comp, setLocals, rowLocals)
                    vb0.p(rowHash, comp, setHash, comp)
                    lw1.z(comp, setModifier, rowMaterialized)
                    header.invoke(rx1.a, comp, 54)
                    comp.p(true)
                    // The body gets uy0(1.0F, true) only when panelHeight is known. It gets the
                    // dv0.x scroll modifier only when that height exists and the panel is expanded
                    // or COMPACT. Both scroll branches open and close a comp.V group, so the group
                    // structure matches either way.
                    val weight: ya1 = if (panelHeight != null) uy0(1.0F, true) else base
                    val weighted = fill.c(weight)
                    val scroll: ya1
                    if (panelHeight != null && (expanded || mode == compact)) {
                        comp.V(759804289)
                        scroll = dv0.x(base, dv0.t(comp))
                        comp.p(false)
                    } else {
                        comp.V(759805636)
                        comp.p(false)
                        scroll = base
                    }
                    val bodyModifier = weighted.c(scroll)
                    val bodySpacing = if (isMinimized) 8.0F else 14.0F
                    val bodyArrangement = pf(bodySpacing, true, lf(0.toByte()))
                    val body = if (mode == full) fullBody else compactBody
                    val bodyPolicy = ir.a(bodyArrangement, start, comp, 0)
                    val bodyHash = java.lang.Long.hashCode(comp.T)
                    val bodyLocals = comp.l()
                    val bodyMaterialized = wp.A(comp, bodyModifier)
                    comp.Y()
                    if (comp.S) {
                        comp.k()
                    } else {
                        comp.i0()
                    }
                    lw1.z(comp, setPolicy, bodyPolicy)
                    lw1.z(comp, setLocals, bodyLocals)
                    vb0.p(bodyHash, comp, setHash, comp)
                    lw1.z(comp, setModifier, bodyMaterialized)
                    // fullBody is used in FULL and compactBody otherwise. The following
                    // comp.p(true) calls close the body column and the outer column, and
                    // comp.p(false) ends the group opened with -772881824. The header row was
                    // already closed after header.invoke.
                    body.invoke(lr.a, comp, 6)
                    comp.p(true)
                    comp.p(true)
                    comp.p(false)
                }
                // The overlay box, built from dl(j2.k, true), holds two edge handles and the grip.
                // The handle offsets are 44 in FULL and 22 otherwise, and the grip uses 40 in FULL
                // and 30 otherwise. The three ResizeGesture objects differ only in their second
                // and sixth arguments: false/true, true/false and true/true.
                val overlayAlignment = dl(j2.k, true)
                val overlayPolicy = fl.c(topStart, false)
                val overlayHash = java.lang.Long.hashCode(comp.T)
                val overlayLocals = comp.l()
                val overlayMaterialized = wp.A(comp, overlayAlignment)
                comp.Y()
                if (comp.S) {
                    comp.k()
                } else {
                    comp.i0()
                }
                lw1.z(comp, setPolicy, overlayPolicy)
                lw1.z(comp, setLocals, overlayLocals)
                vb0.p(overlayHash, comp, setHash, comp)
                lw1.z(comp, setModifier, overlayMaterialized)
                fl.a(
                    le2.a(
                        o82.k(bx1.K(boxScope.a(base, j2.l), 0.0F, if (mode == full) 44.0F else 22.0F, 1), 20.0F).c(o82.b),
                        unitKey,
                        ResizeGesture(sizeState, false, widthState, heightState, resizedState, true, widthLimitState, heightLimitState)
                    ),
                    comp, 0
                )
                fl.a(
                    le2.a(
                        o82.c(bx1.K(boxScope.a(base, j2.n), if (mode == full) 44.0F else 22.0F, 0.0F, 2), 20.0F).c(o82.a),
                        unitKey,
                        ResizeGesture(sizeState, true, widthState, heightState, resizedState, false, widthLimitState, heightLimitState)
                    ),
                    comp, 0
                )
                val gripColor = colors.ink2
                val gripModifier = o82.g(boxScope.a(base, j2.o), if (mode == full) 40.0F else 30.0F)
                val tapChanged = comp.f(gripTapState)
                var tapHandler = comp.K()
                if (tapChanged || tapHandler == empty) {
                    tapHandler = HandleTapGesture(gripTapState, 1.toByte())
                    comp.f0(tapHandler)
                }
                val gripGestures = le2.a(
                    le2.a(gripModifier, unitKey, tapHandler as PointerInputEventHandler), unitKey,
                    ResizeGesture(sizeState, true, widthState, heightState, resizedState, true, widthLimitState, heightLimitState)
                )
                // ResizeGripDraw is rebuilt when mode.ordinal or gripColor changes. The grip's tap
                // handler depends only on gripTapState, a holder of onGripTap.
                val drawChanged = comp.d(mode.ordinal) or comp.e(gripColor)
                var gripDrawer = comp.K()
                if (drawChanged || gripDrawer == empty) {
                    gripDrawer = ResizeGripDraw(mode, gripColor, 0.toByte())
                    comp.f0(gripDrawer)
                }
                fl.a(j8.T(gripGestures, gripDrawer as ek0), comp, 0)
                // These close the overlay box and then the outer padded box opened before the mode
                // branch.
                comp.p(true)
                comp.p(true)
            } else {
                comp.Q()
            }
            val scope = comp.r()
            if (scope != null) {
                scope.d = SourceRowRestart(
                    maxWidth, maxHeight, sizeState, expanded, isMinimized, onResized, onGripTap, onDrag, onDragEnd,
                    header, compactBody, miniContent, onClick, onLongClick, fullBody, changed, defaults
                )
            }
        }

        /**
         * Draws a pill button with an optional leading icon followed by text. The defaults are
         * enabled true, height 52, background rq.g, foreground rq.c and icon null. A background
         * equal to rq.g means colors.primary. A disabled button uses colors.fill and shows its
         * content in colors.ink2. A wv1.s glow in the fill colour is added only when the button is
         * enabled and colors.glass is set. The text uses lx1.l(15) when the v50.a test of
         * buttonHeight against 50 is non-negative, and lx1.l(14) otherwise.
         */
        @JvmStatic
        fun drawIconButton(
            text: String,
            onClick: tj0,
            modifier: ya1?,
            enabled: Boolean,
            height: Float,
            background: Long,
            foreground: Long,
            icon: dr0?,
            composer: mu,
            changed: Int,
            defaults: Int
        ) {
            var isEnabled = enabled
            var buttonHeight = height
            var fillColor = background
            var contentColor = foreground
            val comp = composer as al0
            comp.W(736529896)
            var dirty = (if (comp.f(text)) 4 else 2) or changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (comp.h(onClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (comp.f(modifier)) 256 else 128)
            }
            val enabledDefault = defaults and 8
            if (enabledDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (comp.g(isEnabled)) 2048 else 1024)
            }
            val heightDefault = defaults and 0x10
            if (heightDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (comp.c(buttonHeight)) 16384 else 8192)
            }
            val backgroundDefault = defaults and 0x20
            // The background slot becomes 196608 (both bits) when defaulted, and 131072 or 65536
            // from comp.e otherwise. Unlike height, it does not first consult changed, and neither
            // do the foreground and icon slots.
            val withBackground = dirty or (if (backgroundDefault != 0) 196608 else if (comp.e(fillColor)) 131072 else 65536)
            val foregroundDefault = defaults and 0x40
            val withForeground: Int
            if (foregroundDefault != 0) {
                withForeground = withBackground or 0x180000
            } else {
                withForeground = withBackground or (if (comp.e(contentColor)) 1048576 else 524288)
            }
            val iconDefault = defaults and 0x80
            val flags: Int
            if (iconDefault != 0) {
                flags = withForeground or 0xc00000
            } else {
                flags = withForeground or (if (comp.f(icon)) 8388608 else 4194304)
            }
            val currentIcon: dr0?
            if (comp.N(flags and 1, (flags and 0x492493) != 4793490)) {
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                if (heightDefault != 0) {
                    buttonHeight = 52.0F
                }
                if (backgroundDefault != 0) {
                    fillColor = rq.g
                }
                if (foregroundDefault != 0) {
                    contentColor = rq.c
                }
                currentIcon = if (iconDefault != 0) null else icon
                val colors = GlassTheme.colors(comp)
                val fill: Long
                if (!isEnabled) {
                    fill = colors.fill
                } else if (sn2.a(fillColor, rq.g)) {
                    fill = colors.primary
                } else {
                    fill = fillColor
                }
                val shape = kx1.a(buttonHeight / 2.0F)
                val sized = o82.c(tq.N(modifier, isEnabled, 0.0F, onClick, 2), buttonHeight)
                val base = va1.a
                val glow: ya1
                if (isEnabled && colors.glass) {
                    glow = wv1.s(base, 10.0F, shape, fill, fill, 4)
                } else {
                    glow = base
                }
                val styled = bx1.K(j81.y(clipToShape(sized.c(glow), shape), fill, ev0.l), 16.0F, 0.0F, 2)
                val centerVertically = j2.q
                val rowPolicy = px1.a(ev0.c, centerVertically, comp, 54)
                val hash = java.lang.Long.hashCode(comp.T)
                val locals = comp.l()
                val materialized = wp.A(comp, styled)
                comp.Y()
                if (comp.S) {
                    comp.k()
                } else {
                    comp.i0()
                }
                lw1.z(comp, j2.B, rowPolicy)
                lw1.z(comp, j2.A, locals)
                lw1.z(comp, j2.C, hash)
                lw1.w(comp)
                lw1.z(comp, j2.z, materialized)
                val textColor: Long
                if (isEnabled) {
                    textColor = contentColor
                } else {
                    textColor = colors.ink2
                }
                if (currentIcon != null) {
                    comp.V(-2067311042)
                    // (flags shr 21) and 0xe moves the icon's slot (bits 22 to 24) down to slot 0,
                    // where currentIcon sits among yq0.a's arguments. 0x1b0 adds fixed bits for
                    // the other slots.
                    yq0.a(currentIcon, null, o82.g(base, 18.0F), textColor, comp, ((flags shr 21) and 0xe) or 0x1b0, 0)
                    sx1.a(comp, o82.k(base, 8.0F))
                    comp.p(false)
                } else {
                    comp.V(-2067188034)
                    comp.p(false)
                }
                gi2.b(
                    text, null, textColor, if (v50.a(buttonHeight, 50.0F) >= 0) lx1.l(15) else lx1.l(14), yi0.i, null,
                    0L, null, 0L, 0, false, 1, 0, null, comp, (flags and 0xe) or 0x180000, 24576, 245674
                )
                comp.p(true)
            } else {
                comp.Q()
                currentIcon = icon
            }
            val scope = comp.r()
            if (scope != null) {
                scope.d = IconButtonRestart(
                    text, onClick, modifier, isEnabled, buttonHeight, fillColor, contentColor, currentIcon, changed,
                    defaults
                )
            }
        }

        /**
         * Draws a ring from o82.g with 20.0F and a 2.0 stroke, in colors.primary when selected and
         * colors.border otherwise. When selected, an inner fl.a box from o82.g with 10.0F in
         * colors.primary is added. Both branches balance comp.V with comp.p(false).
         */
        @JvmStatic
        fun drawRadioIndicator(selected: Boolean, composer: mu, changed: Int) {
            val comp = composer as al0
            comp.W(469465388)
            val dirty = (if (comp.g(selected)) 4 else 2) or changed
            if (comp.N(dirty and 1, (dirty and 3) != 2)) {
                val colors = GlassTheme.colors(comp)
                val base = va1.a
                val sized = o82.g(base, 20.0F)
                val stroke: wk = dv0.b(2.0F, if (selected) colors.primary else colors.border)
                val circle = kx1.a
                val bordered = r00.m(sized, stroke, circle)
                val policy = fl.c(j2.k, false)
                val hash = java.lang.Long.hashCode(comp.T)
                val locals = comp.l()
                val materialized = wp.A(comp, bordered)
                comp.Y()
                if (comp.S) {
                    comp.k()
                } else {
                    comp.i0()
                }
                lw1.z(comp, j2.B, policy)
                lw1.z(comp, j2.A, locals)
                lw1.z(comp, j2.C, hash)
                lw1.w(comp)
                lw1.z(comp, j2.z, materialized)
                if (selected) {
                    comp.V(604982306)
                    fl.a(j81.y(o82.g(base, 10.0F), colors.primary, circle), comp, 0)
                } else {
                    comp.V(1574639964)
                }
                comp.p(false)
                comp.p(true)
            } else {
                comp.Q()
            }
            val scope = comp.r()
            if (scope != null) {
                scope.d = RadioIndicatorRestart(selected, changed, 0.toByte())
            }
        }

        /**
         * Draws options inside a container whose corner is 14 or 12, depending on the v50.a test
         * of pickerHeight against 38. The indicator's corner is 3 less, so the default height of
         * 34 gives 12 and 9. The indicator spans the two animated values start and end. The
         * defaults are modifier va1.a, height 34 and fontSize lx1.l(13).
         */
        @JvmStatic
        fun drawSegmentedPicker(
            options: List<*>,
            selected: Any?,
            onSelect: ek0,
            modifier: ya1?,
            height: Float,
            fontSize: Long,
            animated: Boolean,
            composer: mu,
            changed: Int,
            defaults: Int
        ) {
            var currentModifier = modifier
            var pickerHeight = height
            var textSize = fontSize
            var isAnimated = animated
            val comp = composer as al0
            comp.W(444419325)
            val baseDirty = (if (comp.f(options)) 4 else 2) or changed or (if (comp.f(selected)) 32 else 16) or
                    (if (comp.h(onSelect)) 256 else 128)
            val modifierDefault = defaults and 8
            var dirty: Int
            if (modifierDefault != 0) {
                dirty = baseDirty or 0xc00
            } else {
                dirty = baseDirty or (if (comp.f(currentModifier)) 2048 else 1024)
            }
            val heightDefault = defaults and 0x10
            if (heightDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (comp.c(pickerHeight)) 16384 else 8192)
            }
            val sizeDefault = defaults and 0x20
            var sizeFlag = 196608
            if (sizeDefault == 0) {
                if ((0x30000 and changed) == 0) {
                    sizeFlag = if (comp.e(textSize)) 131072 else 65536
                    dirty = dirty or sizeFlag
                }
            } else {
                dirty = dirty or sizeFlag
            }
            // 0x180000 marks the slot of animated as settled without a check.
            val flags = dirty or 0x180000
            var selectedIndex = 0
            if (comp.N(flags and 1, (0x92493 and flags) != 599186)) {
                if (modifierDefault != 0) {
                    currentModifier = va1.a
                }
                if (heightDefault != 0) {
                    pickerHeight = 34.0F
                }
                if (sizeDefault != 0) {
                    textSize = lx1.l(13)
                }
                val colors = GlassTheme.colors(comp)
                val corner: Float
                if (v50.a(pickerHeight, 38.0F) >= 0) {
                    corner = 14.0F
                } else {
                    corner = 12.0F
                }
                val indicatorShape = kx1.a(corner - 3.0F)
                // Finds the selection by comparing each SegmentOption.value with selected through
                // ev0.s. A miss leaves selectedIndex at 0, so an unmatched selection behaves like
                // the first option. Every element must be a SegmentOption, or the cast fails.
                val iterator = options.iterator()
                var index = 0
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1
                        break
                    }
                    if (ev0.s((iterator.next() as SegmentOption).value, selected)) {
                        break
                    }
                    index++
                }
                if (index >= 0) {
                    selectedIndex = index
                }
                // start and end are created once, at selectedIndex and selectedIndex + 1 (for
                // example 2.0 and 3.0 for the third option). Later index changes reach them only
                // through SegmentAnimationEffect, which holds both.
                var startHolder = comp.K()
                val empty = lu.a
                if (startHolder == empty) {
                    startHolder = createAnimatable(selectedIndex.toFloat())
                    comp.f0(startHolder)
                }
                val start = startHolder as sc
                var endHolder = comp.K()
                if (endHolder == empty) {
                    endHolder = createAnimatable(selectedIndex + 1.0F)
                    comp.f0(endHolder)
                }
                val end = endHolder as sc
                val animate = tq.O(comp)
                val indexKey: Int = selectedIndex
                val animateKey: Boolean = animate
                // The effect key joins four checks with or, so all of them run every pass. r00.h
                // receives selectedIndex and animate as its keys.
                val invalid = comp.d(selectedIndex) or comp.g(animate) or comp.h(start) or comp.h(end)
                var effect = comp.K()
                if (invalid || effect == empty) {
                    effect = SegmentAnimationEffect(selectedIndex, animate, start, end, null)
                    comp.f0(effect)
                }
                r00.h(indexKey, animateKey, effect as ik0, comp)
                val indicatorChanged = comp.f(start) or comp.f(end)
                var indicatorHolder = comp.K()
                if (indicatorChanged || indicatorHolder == empty) {
                    indicatorHolder = SegmentIndicator(start, end)
                    comp.f0(indicatorHolder)
                }
                val indicator = indicatorHolder as SegmentIndicator
                ev0.c(
                    j8.A(bx1.I(j81.y(clipToShape(currentModifier!!.c(o82.a), kx1.a(corner)), colors.fill, ev0.l), 3.0F), 1.0F),
                    null,
                    tq.W(
                        1891531987,
                        SegmentedPickerContent(options, indicator, pickerHeight, colors, indicatorShape, selectedIndex, onSelect, textSize),
                        comp
                    ),
                    comp, 3072, 6
                )
                isAnimated = true
            } else {
                comp.Q()
            }
            val scope = comp.r()
            if (scope != null) {
                scope.d = SegmentedPickerRestart(
                    options, selected, onSelect, currentModifier, pickerHeight, textSize, isAnimated, changed, defaults
                )
            }
        }

        /**
         * Decides which way a selection handle points, then delegates to drawTabSelector. It
         * passes alignment j8.b or j8.a and an mb content built from the bv.t view configuration,
         * touchSize, pointsLeft, a modifier wrapped by h32.a with an lb block, and offsetProvider.
         */
        @JvmStatic
        fun drawSelectableChip(
            offsetProvider: rh1?,
            isStartHandle: Boolean,
            direction: qv1,
            crossed: Boolean,
            minTouchSize: Long,
            lineHeight: Float,
            modifier: ya1?,
            composer: mu,
            changed: Int
        ) {
            var touchSize = minTouchSize
            val comp = composer as al0
            comp.W(-466280168)
            // 0x2000 fixes slot 4 without a check, and isStartHandle and lineHeight get no check.
            // Bit 4, the slot of isStartHandle, must therefore come from changed, and lineHeight's
            // slot lies outside the mask 0x82493. The test equals 533650 (0x82492) only when
            // offsetProvider, direction, crossed and modifier all report unchanged.
            val dirty = changed or (if (comp.f(offsetProvider)) 4 else 2) or (if (comp.d(direction.ordinal)) 256 else 128) or
                    (if (comp.g(crossed)) 2048 else 1024) or 0x2000 or (if (comp.f(modifier)) 1048576 else 524288)
            if (comp.N(dirty and 1, (0x82493 and dirty) != 533650)) {
                comp.S()
                val flags: Int
                if ((changed and 1) != 0 && !comp.x()) {
                    comp.Q()
                    flags = dirty and 0xe000.inv()
                } else {
                    flags = dirty and 0xe000.inv()
                    // On this path the minTouchSize argument is replaced by a fixed constant. Only
                    // the comp.Q path keeps the value passed in.
                    touchSize = 9205357640488583168L
                }
                comp.q()
                val rtl = qv1.Rtl
                val ltr = qv1.Ltr
                val pointsLeft: Boolean
                // A start handle points left for Ltr when not crossed, or for Rtl when crossed. An
                // end handle points left in exactly the remaining cases; Ltr crossed is one
                // example. Any other direction makes a start handle point right and an end handle
                // point left.
                if (isStartHandle) {
                    if (direction == ltr && !crossed || direction == rtl && crossed) {
                        pointsLeft = true
                    } else {
                        pointsLeft = false
                    }
                } else {
                    if ((direction != ltr || crossed) && (direction != rtl || !crossed)) {
                        pointsLeft = true
                    } else {
                        pointsLeft = false
                    }
                }
                val alignment = if (pointsLeft) j8.b else j8.a
                val providerFlags = flags and 0xe
                // The lb block is rebuilt when offsetProvider's slot reads 4 or comp.g(pointsLeft)
                // reports a change.
                val invalid = (providerFlags == 4) or comp.g(pointsLeft)
                var semanticsBlock = comp.K()
                if (invalid || semanticsBlock == lu.a) {
                    semanticsBlock = lb(offsetProvider, isStartHandle, pointsLeft)
                    comp.f0(semanticsBlock)
                }
                val withSemantics = h32.a(modifier, false, semanticsBlock as ek0)
                val viewConfiguration = comp.j(bv.t) as nq2
                drawTabSelector(
                    offsetProvider, alignment,
                    tq.W(1365123137, mb(viewConfiguration, touchSize, pointsLeft, withSemantics, offsetProvider), comp),
                    comp, providerFlags or 0x180
                )
            } else {
                comp.Q()
            }
            val scope = comp.r()
            if (scope != null) {
                scope.d = nb(offsetProvider, isStartHandle, direction, crossed, touchSize, lineHeight, modifier, changed)
            }
        }

        /**
         * Hands modifier through o82.h with 25.0F by 25.0F, extended by wp.p with an rb built from
         * offsetProvider and isStartHandle, to sx1.a. modifier is checked only when changed leaves
         * its slot empty.
         */
        @JvmStatic
        fun drawOutlinedCircle(modifier: ya1?, offsetProvider: tj0?, isStartHandle: Boolean, composer: mu, changed: Int) {
            val comp = composer as al0
            comp.W(2111672474)
            val dirty = (if ((changed and 6) == 0) (if (comp.f(modifier)) 4 else 2) or changed else changed) or
                    (if (comp.h(offsetProvider)) 32 else 16) or (if (comp.g(isStartHandle)) 256 else 128)
            if (comp.N(dirty and 1, (dirty and 0x93) != 146)) {
                sx1.a(comp, wp.p(o82.h(modifier, 25.0F, 25.0F), rb(offsetProvider, isStartHandle, 0.toByte())))
            } else {
                comp.Q()
            }
            val scope = comp.r()
            if (scope != null) {
                scope.d = qb(modifier, offsetProvider, isStartHandle, changed)
            }
        }

        /**
         * Draws text in a pill. The modifier is tq.M with isSelected, 0.94F and onClick, then
         * o82.c with pillHeight, clipped by kx1.a(pillHeight / 2) and padded through bx1.K with
         * 14.0F. The text is colors.ink2 when unselected, content when selected and content is not
         * rq.g, and colors.ink otherwise. The defaults are modifier va1.a, selected true, height
         * 36, and rq.g for both colours. The font is lx1.l(14) when the v50.a test of pillHeight
         * against 44 is non-negative, and lx1.l(13) otherwise.
         */
        @JvmStatic
        fun drawTitleText(
            text: String,
            onClick: tj0,
            modifier: ya1?,
            selected: Boolean,
            height: Float,
            contentColor: Long,
            containerColor: Long,
            composer: mu,
            changed: Int,
            defaults: Int
        ) {
            var isSelected = selected
            var pillHeight = height
            var content = contentColor
            var container = containerColor
            val comp = composer as al0
            comp.W(1722502514)
            var dirty = (if (comp.f(text)) 4 else 2) or changed or (if (comp.h(onClick)) 32 else 16)
            val modifierDefault = defaults and 4
            var currentModifier: ya1?
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
                currentModifier = modifier
            } else if ((changed and 0x180) == 0) {
                currentModifier = modifier
                dirty = dirty or (if (comp.f(modifier)) 256 else 128)
            } else {
                currentModifier = modifier
            }
            val selectedDefault = defaults and 8
            var flags: Int
            if (selectedDefault != 0) {
                flags = dirty or 0xc00
            } else {
                flags = dirty or (if (comp.g(isSelected)) 2048 else 1024)
            }
            val heightDefault = defaults and 0x10
            if (heightDefault != 0) {
                flags = flags or 0x6000
            } else if ((changed and 0x6000) == 0) {
                flags = flags or (if (comp.c(pillHeight)) 16384 else 8192)
            }
            val contentDefault = defaults and 0x20
            var allFlags: Int
            if (contentDefault != 0) {
                // content is always checked unless defaulted, while height and container first
                // consult changed before checking.
                allFlags = flags or 0x30000
            } else {
                allFlags = flags or (if (comp.e(content)) 131072 else 65536)
            }
            val containerDefault = defaults and 0x40
            if (containerDefault != 0) {
                allFlags = allFlags or 0x180000
            } else if ((changed and 0x180000) == 0) {
                allFlags = allFlags or (if (comp.e(container)) 1048576 else 524288)
            }
            if (comp.N(allFlags and 1, (allFlags and 0x92493) != 599186)) {
                if (modifierDefault != 0) {
                    currentModifier = va1.a
                }
                if (selectedDefault != 0) {
                    isSelected = true
                }
                if (heightDefault != 0) {
                    pillHeight = 36.0F
                }
                if (contentDefault != 0) {
                    content = rq.g
                }
                if (containerDefault != 0) {
                    container = rq.g
                }
                val colors = GlassTheme.colors(comp)
                val clipped = clipToShape(o82.c(tq.M(currentModifier, isSelected, 0.94F, onClick), pillHeight), kx1.a(pillHeight / 2.0F))
                val unspecified = rq.g
                // A container equal to rq.g falls back to colors.fill.
                val styled = bx1.K(
                    j81.y(clipped, if (sn2.a(container, unspecified)) colors.fill else container, ev0.l),
                    14.0F, 0.0F, 2
                )
                val policy = fl.c(j2.k, false)
                val hash = java.lang.Long.hashCode(comp.T)
                val locals = comp.l()
                val materialized = wp.A(comp, styled)
                comp.Y()
                if (comp.S) {
                    comp.k()
                } else {
                    comp.i0()
                }
                lw1.z(comp, j2.B, policy)
                lw1.z(comp, j2.A, locals)
                lw1.z(comp, j2.C, hash)
                lw1.w(comp)
                lw1.z(comp, j2.z, materialized)
                val fontSize = if (v50.a(pillHeight, 44.0F) >= 0) lx1.l(14) else lx1.l(13)
                val weight = yi0.h
                val textColor: Long
                if (!isSelected) {
                    textColor = colors.ink2
                } else if (!sn2.a(content, unspecified)) {
                    textColor = content
                } else {
                    textColor = colors.ink
                }
                gi2.b(
                    text, null, textColor, fontSize, weight, null, 0L, null, 0L, 0, false, 1, 0, null, comp,
                    (allFlags and 0xe) or 0x180000, 24576, 245674
                )
                comp.p(true)
            } else {
                comp.Q()
            }
            val scope = comp.r()
            if (scope != null) {
                scope.d = TitleTextRestart(text, onClick, currentModifier, isSelected, pillHeight, content, container, changed, defaults)
            }
        }

        /**
         * Draws a row containing a dot from drawDivider at 6.0F, then the label at lx1.l(12) and
         * yi0.i. The colours come from the status ordinal: 0 uses okSoft, okInk and ok; 1 uses
         * warnSoft, warnInk and warn; 2 uses colors.fill, with colors.ink2 for both text and dot.
         * The fm2 fields e, f and g are read back as background, text colour and dot colour.
         */
        @JvmStatic
        fun drawStatusBadge(label: String, status: BadgeStatus, composer: mu, changed: Int) {
            val comp = composer as al0
            comp.W(-292750974)
            val labelDirty: Int
            if ((changed and 6) == 0) {
                labelDirty = changed or (if (comp.f(label)) 4 else 2)
            } else {
                labelDirty = changed
            }
            val dirty = if ((changed and 0x30) == 0) labelDirty or (if (comp.d(status.ordinal)) 32 else 16) else labelDirty
            if (comp.N(dirty and 1, (dirty and 0x13) != 18)) {
                val colors = GlassTheme.colors(comp)
                val ordinal = status.ordinal
                val palette: fm2
                // Any other ordinal reaches lf.k(), and if that returns, the method exits before
                // comp.r(), so no restart object is stored.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            lf.k()
                            return
                        }
                        val neutralBackground = colors.fill
                        val neutralContent = colors.ink2
                        palette = fm2(rq(neutralBackground), rq(neutralContent), rq(neutralContent))
                    } else {
                        palette = fm2(rq(colors.warnSoft), rq(colors.warnInk), rq(colors.warn))
                    }
                } else {
                    palette = fm2(rq(colors.okSoft), rq(colors.okInk), rq(colors.ok))
                }
                val background = (palette.e as rq).a
                val textColor = (palette.f as rq).a
                val dotColor = (palette.g as rq).a
                val base = va1.a
                val styled = bx1.K(j81.y(clipToShape(o82.c(base, 26.0F), kx1.a(13.0F)), background, ev0.l), 10.0F, 0.0F, 2)
                val centerVertically = j2.q
                val rowPolicy = px1.a(ev0.a, centerVertically, comp, 48)
                val hash = java.lang.Long.hashCode(comp.T)
                val locals = comp.l()
                val materialized = wp.A(comp, styled)
                comp.Y()
                if (comp.S) {
                    comp.k()
                } else {
                    comp.i0()
                }
                lw1.z(comp, j2.B, rowPolicy)
                lw1.z(comp, j2.A, locals)
                lw1.z(comp, j2.C, hash)
                lw1.w(comp)
                lw1.z(comp, j2.z, materialized)
                // changed = 48 fills drawDivider's size slot with 0x30, so it makes no size check
                // of its own.
                drawDivider(dotColor, 6.0F, comp, 48, 0)
                sx1.a(comp, o82.k(base, 6.0F))
                gi2.b(
                    label, null, textColor, lx1.l(12), yi0.i, null, 0L, null, 0L, 0, false, 1, 0, null, comp,
                    (dirty and 0xe) or 0x186000, 24576, 245674
                )
                comp.p(true)
            } else {
                comp.Q()
            }
            val scope = comp.r()
            if (scope != null) {
                scope.d = BadgeRestart(3.toByte(), changed, label, status)
            }
        }

        /**
         * When transition.g() is true, animation.f receives initialValue, targetValue and spec.
         * Otherwise animation.g receives targetValue and spec plus two nulls, so initialValue is
         * not used on that path. All five inputs are checked with comp.f, and 0x2493 with 9362
         * skips only when every check returned false and bit 0 is clear.
         */
        @JvmStatic
        fun updateAnimatedValue(
            transition: hl2,
            animation: fl2,
            initialValue: Float?,
            targetValue: Float?,
            spec: sc0?,
            composer: mu,
            changed: Int
        ) {
            val comp = composer as al0
            comp.W(867041821)
            val dirty = (if (comp.f(transition)) 4 else 2) or changed or (if (comp.f(animation)) 32 else 16) or
                    (if (comp.f(initialValue)) 256 else 128) or (if (comp.f(targetValue)) 2048 else 1024) or
                    (if (comp.f(spec)) 16384 else 8192)
            if (comp.N(dirty and 1, (dirty and 0x2493) != 9362)) {
                if (transition.g()) {
                    animation.f(initialValue, targetValue, spec)
                } else {
                    animation.g(targetValue, spec, null, null)
                }
            } else {
                comp.Q()
            }
            val scope = comp.r()
            if (scope != null) {
                scope.d = j71(transition, animation, initialValue, targetValue, spec, changed)
            }
        }

        // Adds the page up/down/left/right accessibility actions for scrollable nodes.
        @JvmStatic
        fun addPageActions(info: o1, node: k32) {
            // Actions are added only for nodes that pass tu2.w and whose o32.z entry is absent or
            // has an a field other than 8. Each of the four page properties that is present adds
            // one j1, carrying the matching android.R.id accessibilityActionPage id and that
            // property's a field. A node therefore gains between zero and four actions.
            val config = node.d
            val properties = config.e
            val collectionKey = o32.z
            val collectionInfo = config.e.g(collectionKey) as tw1?
            if (tu2.w(node) && (collectionInfo == null || collectionInfo.a != 8)) {
                val pageUp = properties.g(f32.y) as w0?
                if (pageUp != null) {
                    info.a(j1(null, android.R.id.accessibilityActionPageUp, pageUp.a, null))
                }
                val pageDown = properties.g(f32.A) as w0?
                if (pageDown != null) {
                    info.a(j1(null, android.R.id.accessibilityActionPageDown, pageDown.a, null))
                }
                val pageLeft = properties.g(f32.z) as w0?
                if (pageLeft != null) {
                    info.a(j1(null, android.R.id.accessibilityActionPageLeft, pageLeft.a, null))
                }
                val pageRight = properties.g(f32.B) as w0?
                if (pageRight != null) {
                    info.a(j1(null, android.R.id.accessibilityActionPageRight, pageRight.a, null))
                }
            }
        }

        @JvmStatic
        fun asMutableMap(value: Any?): MutableMap<*, *>? {
            // A kw0 that is not an lw0 goes to throwClassCast with the MutableMap type name.
            // Anything else, null included, is cast directly. A ClassCastException from that cast
            // is passed to ev0.M and then rethrown.
            if (value is kw0 && value !is lw0) {
                throwClassCast(value, "kotlin.collections.MutableMap")
            }
            try {
                return value as MutableMap<*, *>?
            } catch (e: ClassCastException) {
                ev0.M(e, ComposeUi::class.java.name)
                throw e
            }
        }

        @JvmStatic
        fun checkFunctionArity(arity: Int, value: Any?) {
            // null always passes. Any other value must satisfy isFunctionArity, or throwClassCast
            // reports the target as kotlin.jvm.functions.Function followed by the number, for
            // example Function2 for arity 2.
            if (value != null && !isFunctionArity(arity, value)) {
                throwClassCast(value, "kotlin.jvm.functions.Function$arity")
            }
        }

        // States are saveable only when their policy is one of the known ones and their value is saveable.
        @JvmStatic
        fun isSaveableValue(value: Any?): Boolean {
            // A qk0 that is also Serializable is rejected before the type list, where Serializable
            // would otherwise accept it. A non-state null matches none of the seven types and
            // returns false, while a ua2 holding null returns true. Nested states recurse, so a
            // ua2 with an allowed policy holding a String, or holding an ArrayList, which matches
            // through Serializable, is accepted.
            if (value !is ua2) {
                if (value is qk0 && value is Serializable) {
                    return false
                }
                for (index in 0 until 7) {
                    if (saveableTypes[index].isInstance(value)) {
                        return true
                    }
                }
                return false
            }
            if (value.c() != j2.W && value.c() != q22.k && value.c() != j2.c0) {
                return false
            }
            val inner = value.getValue()
            if (inner != null) {
                return isSaveableValue(inner)
            }
            return true
        }
    }
}
