/*
 * Holds the audio clip app's shared constants, formatting and array helpers, a few lock-free
 * concurrency helpers and its composable screens and widgets in one object. Most composable
 * methods work the same way. They open a restart scope and build a dirty bit set from the caller's
 * changed flags and per-parameter comparisons. They then either run their body or skip it, and
 * finally store a restart block that calls them again with the same arguments. Remembered values
 * are read in order with composer.nextSlot() and written with updateSlot when a slot is
 * Slots.EMPTY or an input changed, so the order of those calls inside a method must not change.
 * Screens resolve a view model, collect its flows and open dialogs by setting nullable MutState
 * targets that remembered dismiss lambdas clear again.
 */
package unnamed

import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import io.mo.glassmic.data.db.AudioClipEntity
import io.mo.glassmic.data.db.AudioGroupEntity
import io.mo.glassmic.proto.AudioBand
import io.mo.glassmic.ui.home.HomeViewModel
import io.mo.glassmic.ui.library.LibraryViewModel
import io.mo.glassmic.ui.onboarding.OnboardingViewModel
import java.util.Arrays
import sun.misc.Unsafe

object AudioUiComponents {
    @JvmField
    var sharedHolder: TaggedHolder? = null

    /**
     * Zero-length array that collectionToArray returns for an empty collection, so every empty
     * result is this same shared instance and callers must not expect a fresh array.
     */
    @JvmField
    val EMPTY_ARRAY: Array<Any?> = arrayOfNulls(0)

    /**
     * Built once as a field, so every use passes the same lambda instance and instance comparisons
     * against it stay equal across recompositions.
     */
    @JvmField
    val defaultContent = RestartableLambda(1919292878, false, ContentLambdas(8.toByte()))

    /**
     * Sentinel stored in a segment's next link once the chain is closed; findSegment compares it
     * by identity and returns it in place of a Segment.
     */
    @JvmField
    val CLOSED = Marker("CLOSED", 1.toByte())

    /**
     * Design tokens grouped by role: action label color and style, container color and shape,
     * headline, supporting text and icon colors and styles.
     */
    @JvmField
    val actionLabelColor = ColorToken.Primary

    @JvmField
    val actionLabelStyle = TypeToken.LabelLarge

    @JvmField
    val containerColor = ColorToken.SurfaceContainerHigh

    @JvmField
    val containerShape = ShapeToken.CornerExtraLarge

    @JvmField
    val headlineColor = ColorToken.OnSurface

    @JvmField
    val headlineStyle = TypeToken.HeadlineSmall

    @JvmField
    val supportingTextColor = ColorToken.OnSurfaceVariant

    @JvmField
    val supportingTextStyle = TypeToken.BodyMedium

    @JvmField
    val iconColor = ColorToken.Secondary

    @JvmField
    val defaultAction = ActionLambdas(5.toByte())

    @JvmField
    val AUDIO_MIME_TYPES = arrayOf(
        "audio/mpeg", "audio/mp3", "audio/wav", "audio/x-wav", "audio/aac", "audio/mp4", "audio/m4a",
        "audio/x-m4a", "audio/ogg", "audio/flac", "audio/x-flac", "audio/*"
    )

    @JvmField
    val emptyHolder = TaggedHolder(null, null, null, 9.toByte())

    @JvmField
    val EMPTY_STACK = arrayOfNulls<StackTraceElement>(0)

    @JvmField
    val emptyRegistry = EmptyRegistry()

    /**
     * Both components are NaN; roundToInt and roundToLong reject NaN, so this value must be
     * checked before either of them is applied to it.
     */
    @JvmField
    val unspecifiedSize = FloatPair(Float.NaN, Float.NaN)

    @JvmField
    val converter = BiConverter(ConvertLambdas(21.toByte()), ConvertLambdas(22.toByte()))

    @JvmField
    val packedHolder = PackedHolder(PackedValue(4333543705419175690L))

    /**
     * 24 matches the 24 by 24 viewport used by the icons that ClipRow builds.
     */
    @JvmField
    val iconSize = 24.0f

    @JvmField
    val emptyTrace = arrayOfNulls<StackTraceElement>(0)

    /**
     * updateThreadContext returns this when the context has no thread elements, and
     * restoreThreadContext treats it as having nothing to undo.
     */
    @JvmField
    val NO_THREAD_ELEMENTS = Marker("NO_THREAD_ELEMENTS", 1.toByte())

    /**
     * Fold operations over a ContextMap: threadContextElements folds countAll from 0,
     * restoreThreadContext folds findOne to get the single element, and updateThreadContext folds
     * updateState into a ThreadState.
     */
    @JvmField
    val countAll = ContextFold(26.toByte())

    @JvmField
    val findOne = ContextFold(27.toByte())

    @JvmField
    val updateState = ContextFold(28.toByte())

    @JvmField
    val initialCounter = Counter(0)

    /**
     * Builds the summary line "duration · rate · channels · size" for a clip. Example: durationMs
     * 125400, sampleRate 44100, channels 2, sizeBytes 2500000 gives "02:05 · 44100 Hz · 2ch · 2.4
     * MB". A sample rate or channel count of zero or less shows an em dash in its place.
     */
    @JvmStatic
    fun formatClipInfo(entity: AudioClipEntity): String {
        val parts = arrayOfNulls<Any>(2)
        // Integer division drops leftover milliseconds, so 59999 ms shows 00:59. Minutes never
        // wrap into hours and %02d only sets a minimum width, so 6000000 ms shows 100:00.
        val totalSeconds = entity.durationMs / 1000L
        parts[0] = totalSeconds / 60L
        parts[1] = totalSeconds % 60L
        val duration = String.format("%02d:%02d", *Arrays.copyOf(parts, 2))
        val sampleRate = entity.sampleRate
        var channelsText = "\u2014"
        val rateText = if (sampleRate > 0) "$sampleRate Hz" else "\u2014"
        val channels = entity.channels
        if (channels > 0) {
            channelsText = "${channels}ch"
        }
        val size = entity.sizeBytes
        val sizeText: String
        // Three size tiers: under 1024 bytes stays whole bytes, under 1024 times 1024 shows KB
        // with one decimal, anything larger shows MB. Example: 1023 gives "1023 B", 1536 gives
        // "1.5 KB", 2500000 gives 2441.4 KB, which is divided again to "2.4 MB".
        if (size < 1024L) {
            sizeText = "$size B"
        } else {
            val kilobytes = size / 1024.0
            // String.format without a Locale uses the default locale, so the decimal separator in
            // the KB and MB text follows the device settings, for example "1,5 KB".
            sizeText = if (size < 1048576L) String.format("%.1f KB", *Arrays.copyOf(arrayOf<Any?>(kilobytes), 1))
            else String.format("%.1f MB", *Arrays.copyOf(arrayOf<Any?>(kilobytes / 1024.0), 1))
        }
        // The parts are joined in the order duration, rate, channels, size, with " · " between
        // each pair.
        return MiscUtils.join3(MiscUtils.join5(duration, " \u00b7 ", rateText, " \u00b7 ", channelsText), " \u00b7 ", sizeText)
    }

    /**
     * Copies an AnimState, taking the stored value when mask bit 1 is set and the stored velocity
     * when bit 2 is set, and the passed value and velocity otherwise. The converter, both
     * timestamps and the running flag always come from state. Example: mask 3 gives a copy with
     * the same value and velocity, and mask 0 replaces both.
     */
    @JvmStatic
    fun copyState(state: AnimState, value: Float, velocity: Float, mask: Int): AnimState {
        val newValue = if ((mask and 1) != 0) (state.valueState.value as Number).toFloat() else value
        val newVelocity = if ((mask and 2) != 0) (state.velocity as FloatVelocity).value else velocity
        val lastFrame = state.lastFrameNanos
        val finished = state.finishedNanos
        val running = state.running
        return AnimState(state.converter, newValue, FloatVelocity(newVelocity), lastFrame, finished, running)
    }

    /**
     * Adds an AnchoredElement after modifier, so it comes after every element already in the
     * chain.
     */
    @JvmStatic
    fun attachAnchor(modifier: UiModifier, anchor: LayoutAnchor, block: Action2): UiModifier {
        return modifier.then(AnchoredElement(anchor, block))
    }

    /**
     * Draws the stacked paragraphs top to bottom. Each one paints at the current origin, then the
     * canvas moves down by that paragraph's height. The translation is not undone here, so
     * afterwards the canvas is offset by the sum of all heights. A caller that needs the old
     * origin has to save and restore around the call.
     */
    @JvmStatic
    fun paintParagraphs(
        stack: ParagraphStack,
        canvas: DrawCanvas,
        brush: PaintBrush,
        alpha: Float,
        shadow: TextShadow?,
        decoration: TextDecor?,
        style: StyleSupport?
    ) {
        val parts = stack.parts
        val size = parts.size
        for (index in 0 until size) {
            val part = parts[index] as ParagraphPart
            part.paragraph.paint(canvas, brush, alpha, shadow, decoration, style)
            canvas.translate(0.0f, part.paragraph.height)
        }
    }

    /**
     * Returns the first segment at or after start whose id is at least id and that is not removed.
     * Missing segments are created with create(prevId + 1, prev) and linked by compare-and-swap on
     * the next field. If the chain is closed before such a segment is reached, CLOSED is returned
     * instead. Example: start has id 3 and no successor, and id is 5: segments 4 and 5 are created
     * and linked in turn, and segment 5 is returned.
     */
    @JvmStatic
    fun findSegment(start: Segment, id: Long, create: Action2): Any {
        var current = start
        outer@ while (true) {
            var segment = current
            while (true) {
                // Removed segments are passed over even when their id is high enough, so the
                // search goes on to a live successor.
                if (segment.id >= id && !segment.isRemoved()) {
                    return segment
                }
                // Volatile read, so a link that another thread published with its compare-and-swap
                // is seen here.
                val next = UnsafeAccess.UNSAFE.getObjectVolatile(segment, LinkedNode.NEXT_OFFSET)
                val closed = CLOSED
                // The closed marker ends the search; no segment is ever created beyond it.
                if (next === closed) {
                    return closed
                }
                val nextSegment = (next as LinkedNode?) as Segment?
                if (nextSegment != null) {
                    // Following an existing link restarts the outer loop from that segment.
                    current = nextSegment
                    continue@outer
                }
                // The new segment gets the next consecutive id and its predecessor. If another
                // thread links a different segment first, this one is dropped.
                val created = create.invoke(segment.id + 1L, segment) as Segment
                var unsafe: Unsafe = UnsafeAccess.UNSAFE
                var offset = 0L
                do {
                    unsafe = UnsafeAccess.UNSAFE
                    offset = LinkedNode.NEXT_OFFSET
                    // Only one thread can swap the null link. A thread that loses leaves the
                    // do-while once it sees a non-null link, and the inner loop then reads the
                    // winner's segment.
                    if (unsafe.compareAndSwapObject(segment, offset, null, created)) {
                        // segment was marked removed while nothing followed it; remove() is called
                        // again now that created follows it.
                        if (segment.isRemoved()) {
                            segment.remove()
                        }
                        segment = created
                        break
                    }
                } while (unsafe.getObjectVolatile(segment, offset) == null)
            }
        }
    }

    /**
     * Adds an InteractionElement for source only when enabled. Otherwise EmptyModifier.INSTANCE is
     * added, so switching enabled changes the makeup of the chain.
     */
    @JvmStatic
    fun optionalInteraction(modifier: UiModifier, enabled: Boolean, source: InteractionSrc?): UiModifier {
        return modifier.then(if (enabled) InteractionElement(source) else EmptyModifier.INSTANCE)
    }

    /**
     * Same minutes:seconds rendering as the duration part of formatClipInfo. Example: 3725000 ms
     * gives "62:05", because minutes are not split into hours.
     */
    @JvmStatic
    fun formatDuration(durationMs: Long): String {
        val parts = arrayOfNulls<Any>(2)
        val totalSeconds = durationMs / 1000L
        parts[0] = totalSeconds / 60L
        parts[1] = totalSeconds % 60L
        return String.format("%02d:%02d", *Arrays.copyOf(parts, 2))
    }

    /**
     * Returns primary when source.current() is a ValueHolder; any other current value, null
     * included, gives null.
     */
    @JvmStatic
    fun extractValue(source: StateSource): Any? {
        val current = source.current()
        val holder: ValueHolder? = if (current is ValueHolder) current else null
        if (holder != null) {
            return holder.primary
        }
        return null
    }

    /**
     * Returns a CancellableTask for continuation. A task cached on a DispatchedTask is reused when
     * it can be claimed and reset; otherwise a new task is built with first argument 2. A
     * continuation that is not a DispatchedTask always gets a new task with first argument 1.
     */
    @JvmStatic
    fun claimReusable(continuation: BaseContinuation): CancellableTask? {
        if (continuation !is DispatchedTask) {
            return CancellableTask(1, continuation)
        }
        val task = continuation
        val claimed = LayoutSupport.REUSABLE_CLAIMED
        val offset = DispatchedTask.REUSABLE_OFFSET
        var unsafe: Unsafe = UnsafeAccess.UNSAFE
        var reusable: CancellableTask?
        var claimedTask: CancellableTask? = null
        // Spins over the reusable field of the DispatchedTask. Null becomes the claimed marker and
        // nothing is reused. A cached CancellableTask is swapped for the marker and taken. The
        // claimed marker or a Throwable just loops until the field changes.
        outer@ while (true) {
            unsafe = UnsafeAccess.UNSAFE
            val state = unsafe.getObjectVolatile(task, offset)
            reusable = null
            if (state == null) {
                // Null means no cached task: the field is marked claimed and the loop ends, so a
                // fresh task is built at the end.
                unsafe.putObjectVolatile(task, offset, claimed)
                claimedTask = null
                break
            }
            if (state is CancellableTask) {
                do {
                    unsafe = UnsafeAccess.UNSAFE
                    // The compare-and-swap succeeds only while the field still holds this same
                    // task, so two callers can never both claim one cached task.
                    if (unsafe.compareAndSwapObject(task, DispatchedTask.REUSABLE_OFFSET, state, claimed)) {
                        claimedTask = state
                        break@outer
                    }
                } while (unsafe.getObjectVolatile(task, offset) === state)
                continue
            }
            // Any other content is reported through Errors.inconsistent, and the method then
            // returns null instead of a task.
            if (state !== claimed && state !is Throwable) {
                Errors.inconsistent(state, "Inconsistent state ")
                return null
            }
        }
        if (claimedTask != null) {
            val stateOffset = CancellableTask.STATE_OFFSET
            val state = unsafe.getObjectVolatile(claimedTask, stateOffset)
            // A claimed task whose state is completed with a non-null resume token is not reused.
            // Its child is detached and a new task is built at the end.
            if (state is CompletedState && state.resumeToken != null) {
                claimedTask.detachChild()
            } else {
                // Otherwise the task is reset in place: the decision field gets its fixed starting
                // value and the state goes back to ActiveState.INSTANCE before the task is
                // returned.
                unsafe.putIntVolatile(claimedTask, CancellableTask.DECISION_OFFSET, 536870911)
                unsafe.putObjectVolatile(claimedTask, stateOffset, ActiveState.INSTANCE)
                reusable = claimedTask
            }
            if (reusable != null) {
                return reusable
            }
        }
        return CancellableTask(2, continuation)
    }

    @JvmStatic
    fun keyed(value: Any?): UiModifier {
        return KeyedModifier(value)
    }

    /**
     * Maps a stored FormatKind name to a localized label. A null name, or one that valueOf
     * rejects, gives branch -1. WhenMappings turns a parsed kind's ordinal into branch 1, 2 or 3,
     * and any other branch falls to the same last resource as -1. Example: "XYZ" is no enum name,
     * so valueOf throws, the Failure is dropped and the fallback label is shown.
     */
    @JvmStatic
    fun formatLabel(format: String?, composerRef: ComposerApi): String {
        var kind: FormatKind? = null
        var result: Any? = null
        if (format != null) {
            var parsed: Any?
            try {
                // Enum valueOf throws for names it does not know. Catching Throwable turns that
                // into a Failure, so an unknown stored name gives the fallback label rather than
                // an exception in composition.
                parsed = FormatKind.valueOf(format)
            } catch (e: Throwable) {
                parsed = Failure(e)
            }
            if (parsed !is Failure) {
                result = parsed
            }
            kind = result as FormatKind?
            result = kind
        }
        val branch = if (result == null) -1 else WhenMappings.FORMAT_KIND[kind!!.ordinal]
        return ResText.get(
            if (branch != 1) (if (branch != 2) (if (branch != 3) 2131624242 else 2131624245) else 2131624246) else 2131624243,
            composerRef
        )
    }

    /**
     * Registers an activity-result launcher for contract during composition and returns a
     * ManagedLauncher that stays the same object across recompositions. The registration key is a
     * saveable string, so it comes back after saved-state restoration. The registry comes from
     * LocalRegistryOwner or, if that is null, from the nearest RegistryOwner in the context's
     * wrapper chain. With no owner it reports an illegal state and returns null.
     */
    @JvmStatic
    fun rememberResultLauncher(
        contract: ResultContract,
        onResult: Action1,
        composerRef: ComposerApi,
        changed: Int
    ): ManagedLauncher? {
        // The wrapped onResult, not the raw callback, is what the change check compares and what
        // RegisterEffect receives.
        StateSupport.rememberUpdated(contract, composerRef)
        val currentOnResult = StateSupport.rememberUpdated(onResult, composerRef)
        val keys = arrayOfNulls<Any>(0)
        val composer = composerRef as UiComposer
        // The key factory is stored in its own slot, so rememberSaveable gets the same init lambda
        // on every pass. With an empty key array, the key is made once and then restored.
        var keySlot = composer.nextSlot()
        val empty = Slots.EMPTY
        if (keySlot === empty) {
            keySlot = KeyFactory(1.toByte())
            composer.updateSlot(keySlot)
        }
        val key = Saveables.rememberSaveable(keys, keySlot as Action0, composer, 48) as String
        var owner = composer.consume(LocalRegistryOwner.KEY) as RegistryOwner?
        if (owner == null) {
            // The two group keys differ, so the branch that searched the context and the branch
            // that did not keep separate slot groups.
            composer.startGroup(1213380307)
            var context = composer.consume(AndroidLocals.CONTEXT) as Context?
            while (true) {
                // Unwraps ContextWrapper layers until one is a RegistryOwner. A context that is
                // not a ContextWrapper ends the search with null, even if it implements
                // RegistryOwner. Example: an owner wrapped in two plain ContextWrappers is found
                // after two baseContext steps.
                if (context is ContextWrapper) {
                    if (context !is RegistryOwner) {
                        context = context.baseContext
                        continue
                    }
                } else {
                    context = null
                }
                owner = context as RegistryOwner?
                break
            }
        } else {
            composer.startGroup(1213379439)
        }
        composer.end(false)
        if (owner != null) {
            val registry = owner.activityResultRegistry
            // Holder and launcher are created once and kept, so callers hold one launcher object
            // even when the registration inputs change later.
            var holderSlot = composer.nextSlot()
            if (holderSlot === empty) {
                holderSlot = LauncherHolder()
                composer.updateSlot(holderSlot)
            }
            val holder = holderSlot as LauncherHolder
            var launcherSlot = composer.nextSlot()
            if (launcherSlot === empty) {
                launcherSlot = ManagedLauncher(holder)
                composer.updateSlot(launcherSlot)
            }
            val launcher = launcherSlot as ManagedLauncher
            // Registration is rebuilt when the holder, registry, key, contract or wrapped callback
            // changes. The non-short-circuit or makes every compare run on each pass, which keeps
            // the slots they use aligned.
            val registerChanged = composer.changedInstance(holder) or composer.changedInstance(registry) or
                composer.changed(key) or composer.changedInstance(contract) or composer.changed(currentOnResult)
            var registerSlot = composer.nextSlot()
            if (registerChanged || registerSlot === empty) {
                registerSlot = RegisterEffect(holder, registry, key, contract, currentOnResult, 0.toByte())
                composer.updateSlot(registerSlot)
            }
            val register = registerSlot as Action1
            // The DisposeHook is rebuilt from the current registration lambda whenever the
            // registry, key or contract changes.
            val disposeChanged = composer.changed(registry) or composer.changed(key) or composer.changed(contract)
            var disposeSlot = composer.nextSlot()
            if (disposeChanged || disposeSlot === empty) {
                disposeSlot = DisposeHook(register)
                composer.updateSlot(disposeSlot)
            }
            return launcher
        }
        Errors.illegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
        return null
    }

    /**
     * Suspending function written as a state machine over AwaitState. Label 0 starts
     * CommonUi.runScope with a ScopeBlock of first and block, label 1 handles the resumed result,
     * and any other label is an error. It returns COROUTINE_SUSPENDED when runScope suspends and
     * UnitValue.INSTANCE otherwise. An AbortFlow at either stage also ends in UnitValue.INSTANCE.
     */
    @JvmStatic
    fun awaitWithin(first: Action0, block: Action2, continuation: ContinuationRef): Any? {
        val state: AwaitState
        // An AwaitState is reused only when the sign bit of its label is set, and that bit is
        // cleared before use. Any other continuation is wrapped in a new AwaitState that keeps it
        // as the caller.
        if (continuation is AwaitState && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            state = continuation
        } else {
            state = AwaitState(continuation)
        }
        val result = state.result
        val label = state.label
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                ResultChecks.throwOnFailure(result)
            } catch (e: AbortFlow) {
                // 中途放弃，按正常完成处理
            }
        } else {
            // A first entry that already carries a failed result throws it before any work starts.
            ResultChecks.throwOnFailure(result)
            val outcome = try {
                val scoped = ScopeBlock(first, block, null, 3.toByte())
                // label is set to 1 before runScope is called, so a later resume goes to the
                // label-1 branch instead of starting the scope a second time.
                state.label = 1
                CommonUi.runScope(scoped, state)
            } catch (e: AbortFlow) {
                return UnitValue.INSTANCE
            }
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Undoes updateThreadContext using the value it returned. NO_THREAD_ELEMENTS means nothing was
     * entered. A ThreadState restores each saved element with its saved value. Any other value is
     * the saved state of the single element that folding with findOne returns.
     */
    @JvmStatic
    fun restoreThreadContext(context: ContextMap, oldState: Any?) {
        if (oldState !== NO_THREAD_ELEMENTS) {
            if (oldState !is ThreadState) {
                (context.fold(findOne, null) as ThreadElement).restore(oldState)
                return
            }
            val elements = oldState.elements
            // Restores from the last index down to 0. Example: elements [a, b, c] restore c, then
            // b, then a. An empty array skips the loop entirely.
            var index = elements.size - 1
            if (index >= 0) {
                while (true) {
                    val next = index - 1
                    val element = elements[index]
                    element.restore(oldState.values[index])
                    if (next < 0) {
                        return
                    }
                    index = next
                }
            }
        }
    }

    /**
     * Rounds half up with Math.round, and NaN is rejected through Errors.illegalArgument. Example:
     * 2.5f gives 3, -2.5f gives -2, and 3e10f saturates to Int.MAX_VALUE.
     */
    @JvmStatic
    fun roundToInt(value: Float): Int {
        if (!java.lang.Float.isNaN(value)) {
            return Math.round(value)
        }
        Errors.illegalArgument("Cannot round NaN value.")
        return 0
    }

    /**
     * Double version of roundToInt. Math.round(Double) returns a Long and saturates at
     * Long.MIN_VALUE and Long.MAX_VALUE; NaN is rejected the same way.
     */
    @JvmStatic
    fun roundToLong(value: Double): Long {
        if (!java.lang.Double.isNaN(value)) {
            return Math.round(value)
        }
        Errors.illegalArgument("Cannot round NaN value.")
        return 0L
    }

    /**
     * Counts the context's thread elements by folding countAll from 0. updateThreadContext then
     * tests the returned value for 0, for an Int or for a single ThreadElement.
     */
    @JvmStatic
    fun threadContextElements(context: ContextMap): Any {
        val initial: Int = 0
        return context.fold(countAll, initial)!!
    }

    /**
     * Copies collection into a new Object array. It sizes the array from the reported size but
     * follows what the iterator actually yields: fewer elements trim the array and more make it
     * grow. An empty collection, or one whose iterator is empty from the start, returns the shared
     * EMPTY_ARRAY.
     */
    @JvmStatic
    fun collectionToArray(collection: Collection<*>): Array<Any?> {
        val size = collection.size
        if (size != 0) {
            val iterator = collection.iterator()
            if (iterator.hasNext()) {
                var result = arrayOfNulls<Any>(size)
                var index = 0
                while (true) {
                    val next = index + 1
                    result[index] = iterator.next()
                    if (next >= result.size) {
                        if (!iterator.hasNext()) {
                            return result
                        }
                        // Growth by about half plus one. Example: next 4 gives 13 ushr 1 = 6, and
                        // next 10 gives 15. If next * 3 + 1 overflows, the result can fall to or
                        // below next. The size is then capped at 2147483645, and an array already
                        // that large throws OutOfMemoryError.
                        var newSize = (next * 3 + 1) ushr 1
                        if (newSize <= next) {
                            newSize = 2147483645
                            if (next >= 2147483645) {
                                throw OutOfMemoryError()
                            }
                        }
                        result = Arrays.copyOf(result, newSize)
                    } else if (!iterator.hasNext()) {
                        // The iterator ended before the array filled, so a copy exactly next
                        // elements long is returned.
                        return Arrays.copyOf(result, next)
                    }
                    index = next
                }
            }
        }
        return EMPTY_ARRAY
    }

    /**
     * Fills array when it has room; otherwise it allocates an array of the same component type
     * sized to the collection. When array itself is used and has room left, the slot after the
     * last element is set to null. Example: a 2-element collection with a 5-slot array fills slots
     * 0 and 1, sets slot 2 to null and returns the same array.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectionToTypedArray(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
        val size = collection.size
        var index = 0
        // Empty collection: a non-empty array gets null at index 0 and is returned, and a
        // zero-length array is returned as it is.
        if (size == 0) {
            if (array.size > 0) {
                array[0] = null
                return array
            }
        } else {
            val iterator = collection.iterator()
            if (iterator.hasNext()) {
                var target: Array<Any?>
                if (size <= array.size) {
                    target = array
                } else {
                    // Reflective allocation keeps the runtime component type, so a String array
                    // argument still yields a String array when a larger one is needed.
                    val created = java.lang.reflect.Array.newInstance(array.javaClass.componentType, size)
                    target = created as Array<Any?>
                }
                while (true) {
                    val next = index + 1
                    target[index] = iterator.next()
                    if (next >= target.size) {
                        if (!iterator.hasNext()) {
                            return target
                        }
                        var newSize = (next * 3 + 1) ushr 1
                        if (newSize <= next) {
                            newSize = 2147483645
                            if (next >= 2147483645) {
                                throw OutOfMemoryError()
                            }
                        }
                        target = Arrays.copyOf(target, newSize)
                    } else if (!iterator.hasNext()) {
                        // The iterator ran out early. A reused caller array gets a null end marker
                        // and is kept; an array made here is trimmed to the element count.
                        if (target === array) {
                            array[next] = null
                            return array
                        }
                        return Arrays.copyOf(target, next)
                    }
                    index = next
                }
            }
            // The size was positive but the iterator was already empty, so the call is handled
            // like an empty collection.
            if (array.size > 0) {
                array[0] = null
            }
        }
        return array
    }

    // 低 6 位是色彩空间 id，旧系统不认识的空间要先转换
    @JvmStatic
    fun toPlatformColor(color: Long): Long {
        // Space ids 0 to 15 are returned unchanged. legacySpace always goes through
        // ComposeUtil.packForPlatform. The two sdk34 spaces do so below API 34, and newerSpace
        // below API 36. Any other id, and those ids on a new enough release, keeps all other bits
        // and lowers the 6-bit id by one. Example: id 20 that matches no special space becomes 19.
        val spaceBits = 0x3fL and color
        val spaceId = spaceBits.toInt()
        if (spaceId <= 15) {
            return color
        }
        if (spaceId == ColorSpaceIds.legacySpace.id) {
            return ComposeUtil.packForPlatform(color)
        }
        if (spaceId != ColorSpaceIds.sdk34Space.id && spaceId != ColorSpaceIds.sdk34LinearSpace.id || Build.VERSION.SDK_INT >= 34) {
            if (spaceId == ColorSpaceIds.newerSpace.id && Build.VERSION.SDK_INT < 36) {
                return ComposeUtil.packForPlatform(color)
            }
            return (color and 0x3fL.inv()) or (spaceBits - 1L)
        }
        return ComposeUtil.packForPlatform(color)
    }

    @JvmStatic
    fun toPlatformColorConverted(color: Long): Long {
        val spaceId = (0x3fL and color).toInt()
        if (spaceId != ColorSpaceIds.newerSpace.id && spaceId != ColorSpaceIds.wideSpace.id && spaceId != ColorSpaceIds.wideLinearSpace.id) {
            return toPlatformColor(color)
        }
        return toPlatformColor(PackedColor.convert(color, ColorSpaceIds.targetSpace))
    }

    /**
     * Enters the context's thread elements and returns what restoreThreadContext needs to undo
     * them. countOrElement is a precomputed count or a single element, and null means count now.
     * Example: a count of 0 returns NO_THREAD_ELEMENTS without touching anything, and a count of 3
     * builds a ThreadState for three entries and folds updateState over the context.
     */
    @JvmStatic
    fun updateThreadContext(context: ContextMap, countOrElement: Any?): Any? {
        var value = countOrElement
        if (value == null) {
            value = threadContextElements(context)
        }
        // Equality on a boxed value, so it matches the Int 0 that the count fold returns.
        if (value == 0) {
            return NO_THREAD_ELEMENTS
        }
        if (value is Int) {
            val state = ThreadState(value, context)
            return context.fold(updateState, state)
        }
        return (value as ThreadElement).enter()
    }

    /**
     * Builds a float AnimState starting at initial. Mask bit 2 forces a starting velocity of zero.
     * Both frame timestamps start at Long.MIN_VALUE and running starts false.
     */
    @JvmStatic
    fun newAnimState(initial: Float, velocity: Float, mask: Int): AnimState {
        val startVelocity = if ((mask and 2) != 0) 0.0f else velocity
        return AnimState(Converters.FLOAT, initial, FloatVelocity(startVelocity), Long.MIN_VALUE, Long.MIN_VALUE, false)
    }

    /**
     * Calls newAnimState with mask 0, so the given velocity is kept as passed.
     */
    @JvmStatic
    fun defaultWeightModifier(initialPosition: Float, velocity: Float) = newAnimState(initialPosition, velocity, 0)

    /**
     * Section for editing a band's low and high cutoffs. The band's values are normalized, held in
     * two editable text states, validated, and handed to BandContent together with a remembered
     * apply action. Only band, onToggle and onApply are compared. When all three report unchanged
     * (2, 16 and 128, total 146) and bit 0 is clear, shouldRun gets false as its second argument.
     */
    @JvmStatic
    fun BandFilterCard(band: AudioBand, onToggle: Action1, onApply: Action2, composerRef: ComposerApi, changed: Int) {
        val composer = composerRef as UiComposer
        composer.startRestart(363791828)
        val dirty = changed or (if (composer.changed(band)) 4 else 2) or
            (if (composer.changedInstance(onToggle)) 32 else 16) or
            (if (composer.changedInstance(onApply)) 256 else 128)
        if (composer.shouldRun(dirty and 1, (dirty and 0x93) != 146)) {
            val enabled = band.enabled
            val lowHz = band.lowHz
            val highHz = band.highHz
            // Zero means unset, so low defaults to 100 and high to 8000. low is kept in 20..19999
            // and high in low+1..20000, so high is always above low. Example: lowHz 0 and highHz
            // 50 give low 100 and high 101; lowHz 25000 gives low 19999 and high 20000.
            val low = Ranges.clampInt(if (lowHz == 0) 100 else lowHz, 20, 19999)
            val high = Ranges.clampInt(if (highHz == 0) 8000 else highHz, low + 1, 20000)
            val range = BandRange(low, high, enabled)
            // Both text states are rebuilt whenever low or high changes, so the fields reset to
            // the band's values when the band changes from outside.
            val lowChanged = composer.changedInt(low) or composer.changedInt(high)
            var lowSlot = composer.nextSlot()
            val empty = Slots.EMPTY
            if (lowChanged || lowSlot === empty) {
                lowSlot = StateSupport.mutable(low.toString())
                composer.updateSlot(lowSlot)
            }
            val lowText = lowSlot as MutState
            val highChanged = composer.changedInt(low) or composer.changedInt(high)
            var highSlot = composer.nextSlot()
            if (highChanged || highSlot === empty) {
                highSlot = StateSupport.mutable(high.toString())
                composer.updateSlot(highSlot)
            }
            val highText = highSlot as MutState
            // The typed text is parsed on every pass. Text that is not a number gives null and
            // makes valid false.
            val lowValue = TextParse.parseIntOrNull(lowText.value as String)
            val highValue = TextParse.parseIntOrNull(highText.value as String)
            // valid needs both numbers, low at least 20, low strictly below high, and high at most
            // 20000. Example: "300" and "3400" is valid; "500" and "500" is not.
            val valid = lowValue != null && highValue != null && lowValue >= 20 && lowValue < highValue && highValue <= 20000
            // The apply action is rebuilt when either text state object changes or onApply's
            // change field reads 256.
            val applyChanged = composer.changed(lowText) or composer.changed(highText) or ((dirty and 0x380) == 256)
            var applySlot = composer.nextSlot()
            if (applyChanged || applySlot === empty) {
                applySlot = ApplyBandAction(onApply, lowText, highText, 0.toByte())
                composer.updateSlot(applySlot)
            }
            val apply = applySlot as Action0
            // 0 = 关闭，1/2 = 内置预设，3 = 自定义
            val preset = if (!enabled) 0 else if (low == 100 && high == 8000) 1 else if (low == 300 && high == 3400) 2 else 3
            // BandContent gets the normalized range, onToggle, the preset index, both text states,
            // onApply, the parsed values, the valid flag and the apply action.
            SectionUi.section(
                ResText.get(2131624442, composer),
                ComposeUtil.lambda(-1282478803, BandContent(range, onToggle, preset, lowText, highText, onApply, lowValue, valid, highValue, apply), composer),
                composer,
                48
            )
        } else {
            composer.skip()
        }
        val restart = composer.endRestart()
        if (restart != null) {
            // The restart block calls the card again with the original band, callbacks and changed
            // flags when this scope has to be recomposed.
            restart.block = ArgLambdas(band, onToggle, onApply, changed, 5.toByte())
        }
    }

    /**
     * Box that always holds the tooltip anchor around content and, while state.isVisible(), also
     * the popup. A remembered coroutine scope and hovered flag are shared by TooltipPopup and
     * TooltipAnchor. A disposable effect keyed on state is registered with a SimpleLambdas built
     * from state.
     */
    @JvmStatic
    fun TooltipBox(
        position: TooltipPosition,
        tooltip: RestartableLambda,
        state: TooltipState,
        modifier: UiModifier,
        content: RestartableLambda,
        composerRef: ComposerApi,
        changed: Int
    ) {
        val composer = composerRef as UiComposer
        composer.startRestart(-1221877520)
        var dirty: Int
        // Each parameter is compared only when the caller's field for it is zero, meaning the
        // caller did not already report its status. A compare sets the higher bit of the field
        // when the value changed (4, 32, 256, ...) and the lower bit when it did not (2, 16, 128,
        // ...).
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(position)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(tooltip)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            // Bit 0x200 in changed switches state from equality to instance comparison.
            dirty = dirty or (if (if ((changed and 0x200) == 0) composer.changed(state) else composer.changedInstance(state)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            // Fixed arguments (null, false, true, false) still take their own fields in the change
            // bits, the same way real parameters do.
            dirty = dirty or (if (composer.changedInstance(null)) 16384 else 8192)
        }
        if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (composer.changedBool(false)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composer.changedBool(true)) 1048576 else 524288)
        }
        if ((0xc00000 and changed) == 0) {
            dirty = dirty or (if (composer.changedBool(false)) 8388608 else 4194304)
        }
        val dirtyAll = if ((0x6000000 and changed) == 0) dirty or (if (composer.changedInstance(content)) 67108864 else 33554432) else dirty
        // Skipping is possible only when every field under the mask reports unchanged and bit 0 is
        // clear.
        if (composer.shouldRun(dirtyAll and 1, (0x2492493 and dirtyAll) != 38347922)) {
            var scopeSlot = composer.nextSlot()
            val empty = Slots.EMPTY
            if (scopeSlot === empty) {
                scopeSlot = Effects.rememberScope(composer)
                composer.updateSlot(scopeSlot)
            }
            val scope = scopeSlot as Scope
            var hoverSlot = composer.nextSlot()
            if (hoverSlot === empty) {
                hoverSlot = StateSupport.mutable(java.lang.Boolean.FALSE)
                composer.updateSlot(hoverSlot)
            }
            val hovered = hoverSlot as MutState
            val policy = BoxPolicies.policy(UiRefs.topStart, false)
            val keyHash = composer.compositeKeyHash.hashCode()
            val locals = composer.currentLocals()
            val materialized = StyleSupport.materialize(composer, EmptyModifier.INSTANCE)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode()
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, UiRefs.setPolicy, policy)
            NodeUpdater.set(composer, UiRefs.setLocals, locals)
            val setKeyHash = UiRefs.setKeyHash
            // The key hash is written only when a new node is being inserted or when the stored
            // hash differs from the current one.
            if (composer.inserting || !Kits.equal(composer.nextSlot(), keyHash)) {
                MiscUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            NodeUpdater.set(composer, UiRefs.setModifier, materialized)
            if (state.isVisible()) {
                composer.startGroup(-1891243071)
                // The last argument repacks this method's change fields into TooltipPopup's
                // parameter order. Changing either parameter list means the shifts here must
                // change with it.
                TooltipPopup(
                    position, state, scope, false, hovered, tooltip, composer,
                    ((dirtyAll shl 15) and 0x380000) or ((dirtyAll and 0xe) or 0x30000 or ((dirtyAll shr 3) and 0x70) or ((dirtyAll shr 6) and 0x380))
                )
                composer.end(false)
            } else {
                composer.startGroup(-1890863476)
                composer.end(false)
            }
            // The anchor is emitted on every pass whether or not the popup is visible, so content
            // stays in place while the tooltip opens and closes.
            TooltipAnchor(
                state, hovered, modifier, content, composer,
                ((dirtyAll shr 18) and 0xe) or 0x180 or ((dirtyAll shr 3) and 0x70) or ((dirtyAll shr 12) and 0x1c00) or
                    ((dirtyAll shl 3) and 0xe000) or ((dirtyAll shr 9) and 0x70000)
            )
            composer.end(true)
            // True when state's field reads changed, or when the instance-compare bit is set and
            // composer.changedInstance(state) reports a change.
            val stateChanged = (dirtyAll and 0x380) == 256 || (dirtyAll and 0x200) != 0 && composer.changedInstance(state)
            var disposeSlot = composer.nextSlot()
            if (stateChanged || disposeSlot === empty) {
                disposeSlot = SimpleLambdas(state, 14.toByte())
                composer.updateSlot(disposeSlot)
            }
            Effects.disposable(state, disposeSlot as Action1, composer)
        } else {
            composer.skip()
        }
        val restart = composer.endRestart()
        if (restart != null) {
            restart.block = TooltipRestart(position, tooltip, state, modifier, content, changed)
        }
    }

    /**
     * Two-state checkbox. It maps checked to ToggleState.On or ToggleState.Off and delegates to
     * TriStateCheckbox with strokes floored to whole pixels. When bit 0 of changed is set and
     * defaults are still valid, the passed modifier, enabled and colors are used. Otherwise
     * modifier becomes EmptyModifier.INSTANCE, enabled stays true and colors come from
     * Kits.defaultCheckColors.
     */
    @JvmStatic
    fun Checkbox(
        checked: Boolean,
        onCheckedChange: Action1?,
        modifier: UiModifier,
        enabled: Boolean,
        colors: CheckColors,
        composerRef: ComposerApi,
        changed: Int
    ) {
        val composer = composerRef as UiComposer
        composer.startRestart(-1406741137)
        // Only checked and onCheckedChange are compared here; the other fields come from a fixed
        // mask.
        val dirty = changed or (if (composer.changedBool(checked)) 4 else 2) or
            (if (composer.changedInstance(onCheckedChange)) 32 else 16) or 0x32d80
        var resolvedEnabled = true
        val resolvedModifier: UiModifier
        val resolvedColors: CheckColors
        if (composer.shouldRun(dirty and 1, (0x12493 and dirty) != 74898)) {
            composer.startDefaults()
            val dirtyDefaults: Int
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skip()
                dirtyDefaults = dirty and 0xe000.inv()
                resolvedModifier = modifier
                resolvedColors = colors
                resolvedEnabled = enabled
            } else {
                resolvedColors = Kits.defaultCheckColors(composer)
                dirtyDefaults = dirty and 0xe000.inv()
                resolvedModifier = EmptyModifier.INSTANCE
            }
            composer.endDefaults()
            // Stroke width is 2 dp in pixels, rounded down. Example: at density 2.75 that is 5.5,
            // floored to 5. Both strokes below use this width.
            val strokeWidth = Math.floor((composer.consume(UiLocals.density) as ScreenDensity).toPx(2.0f).toDouble()).toFloat()
            val state = if (checked) ToggleState.On else ToggleState.Off
            val onClick: Action0?
            if (onCheckedChange != null) {
                composer.startGroup(2066152950)
                // The click lambda captures checked, so it is rebuilt when the callback's field
                // reads 32 or checked's field reads 4.
                val clickChanged = ((dirtyDefaults and 0x70) == 32) or ((dirtyDefaults and 0xe) == 4)
                var clickSlot = composer.nextSlot()
                if (clickChanged || clickSlot === Slots.EMPTY) {
                    clickSlot = ToggleLambdas(onCheckedChange, checked, 0.toByte())
                    composer.updateSlot(clickSlot)
                }
                onClick = clickSlot as Action0
                composer.end(false)
            } else {
                composer.startGroup(2066218639)
                composer.end(false)
                // With no callback, onClick is null, and TriStateCheckbox then adds neither a
                // toggle nor a touch-size modifier.
                onClick = null
            }
            TriStateCheckbox(
                state, onClick,
                StrokeStyle(strokeWidth, 0.0f, 2, 0, null, 26),
                StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30),
                resolvedModifier, resolvedEnabled, resolvedColors, composer, 12804096
            )
        } else {
            composer.skip()
            // When skipped, the received arguments are kept so the restart block replays them
            // unchanged.
            resolvedModifier = modifier
            resolvedEnabled = enabled
            resolvedColors = colors
        }
        val restart = composer.endRestart()
        if (restart != null) {
            restart.block = CheckboxRestart(checked, onCheckedChange, resolvedModifier, resolvedEnabled, resolvedColors, changed)
        }
    }

    /**
     * Draws the checkbox in a fixed 20 by 20 area. A StateTransition animates the check and mixed
     * drawing fractions toward state. Box, border and mark colors animate when enabled and switch
     * at once when disabled. A remembered CheckDrawer does the drawing, using a CheckDrawCache
     * kept across passes.
     */
    @JvmStatic
    fun CheckboxCanvas(
        enabled: Boolean,
        state: ToggleState,
        modifier: UiModifier,
        colors: CheckColors,
        checkStroke: StrokeStyle,
        boxStroke: StrokeStyle,
        composerRef: ComposerApi,
        changed: Int
    ) {
        val composer = composerRef as UiComposer
        composer.startRestart(-891330208)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.changedBool(enabled)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInt(state.ordinal)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changed(colors)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedInstance(checkStroke)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(boxStroke)) 131072 else 65536)
        }
        if (composer.shouldRun(dirty and 1, (0x12493 and dirty) != 74898)) {
            val shifted = dirty shr 3
            val stateBits = shifted and 0xe
            var transitionSlot = composer.nextSlot()
            val empty = Slots.EMPTY
            if (transitionSlot === empty) {
                // The transition is created once, seeded with the first state; later states reach
                // it through animateTo.
                transitionSlot = StateTransition(TransitionSeed(state), null, null)
                composer.updateSlot(transitionSlot)
            }
            val transition = transitionSlot as StateTransition
            transition.animateTo(state, composer, (shifted and 8) or 0x30 or stateBits)
            val target = transition.target
            val current = transition.current
            var disposeSlot = composer.nextSlot()
            if (disposeSlot === empty) {
                disposeSlot = TransitionLambdas(transition, 0.toByte())
                composer.updateSlot(disposeSlot)
            }
            Effects.disposable(transition, disposeSlot as Action1, composer)
            val spatialSpec = CommonUi.motionSpec(MotionToken.DefaultSpatial, composer)
            val currentState = current.get() as ToggleState
            composer.startGroup(-768316570)
            // Check fraction by state ordinal: ordinals 0 and 2 draw the full check (1.0), and
            // ordinal 1 draws none. The start value comes from the transition's current state and
            // the end value from its target.
            val startFraction = when (currentState.ordinal) {
                0 -> 1.0f
                1 -> 0.0f
                2 -> 1.0f
                else -> {
                    Errors.noWhenBranch()
                    return
                }
            }
            composer.end(false)
            val targetState = target.value as ToggleState
            composer.startGroup(-768316570)
            val endFraction = when (targetState.ordinal) {
                0 -> 1.0f
                1 -> 0.0f
                2 -> 1.0f
                else -> {
                    Errors.noWhenBranch()
                    return
                }
            }
            composer.end(false)
            val step = transition.segment()
            composer.startGroup(1780794470)
            val initial = step.initial()
            val off = ToggleState.Off
            // A move from any other state to Off uses SnapDelay(100); every other move uses the
            // default spatial motion spec.
            val checkSpec: AnimSpec = if (initial !== off && step.target() === off) SnapDelay(100) else spatialSpec
            composer.end(false)
            val checkDraw = Widgets.animateValue(transition, startFraction, endFraction, checkSpec, composer, 0)
            val mixedCurrent = current.get() as ToggleState
            composer.startGroup(1840054703)
            // The mixed fraction is 1.0 only for ordinal 2, so the mixed mark shows only in that
            // state.
            val mixedStart = when (mixedCurrent.ordinal) {
                0, 1 -> 0.0f
                2 -> 1.0f
                else -> {
                    Errors.noWhenBranch()
                    return
                }
            }
            composer.end(false)
            val mixedTarget = target.value as ToggleState
            composer.startGroup(1840054703)
            val mixedEnd = when (mixedTarget.ordinal) {
                0, 1 -> 0.0f
                2 -> 1.0f
                else -> {
                    Errors.noWhenBranch()
                    return
                }
            }
            composer.end(false)
            val mixedStep = transition.segment()
            composer.startGroup(630790831)
            var mixedSpec: AnimSpec = spatialSpec
            // Mixed spec: a move that starts at Off snaps at once, a move to Off snaps after
            // SnapDelay(100), and anything else uses the spatial spec.
            if (mixedStep.initial() === off) {
                mixedSpec = Kits.snapSpec()
            } else if (mixedStep.target() === off) {
                mixedSpec = SnapDelay(100)
            }
            composer.end(false)
            val mixedDraw = Widgets.animateValue(transition, mixedStart, mixedEnd, mixedSpec, composer, 0)
            var cacheSlot = composer.nextSlot()
            if (cacheSlot === empty) {
                cacheSlot = CheckDrawCache()
                composer.updateSlot(cacheSlot)
            }
            val cache = cacheSlot as CheckDrawCache
            // The mark color is uncheckedMark only for Off; every other state uses checkedMark.
            val markColor = ColorAnim.animate(
                if (state === off) colors.uncheckedMark else colors.checkedMark,
                CheckColors.animSpecFor(state, composer), null, composer, 0, 12
            )
            // Enabled box color: ordinal 1 uses uncheckedBox, and ordinals 0 and 2 use checkedBox.
            // When disabled, each of the three ordinals has its own color.
            val boxColorValue: Long = if (enabled) {
                when (state.ordinal) {
                    0 -> colors.checkedBox
                    1 -> colors.uncheckedBox
                    2 -> colors.checkedBox
                    else -> {
                        Errors.noWhenBranch()
                        return
                    }
                }
            } else {
                when (state.ordinal) {
                    0 -> colors.disabledCheckedBox
                    1 -> colors.disabledUncheckedBox
                    2 -> colors.disabledMixedBox
                    else -> {
                        Errors.noWhenBranch()
                        return
                    }
                }
            }
            val boxColor: ReadState
            if (enabled) {
                composer.startGroup(496051715)
                boxColor = ColorAnim.animate(boxColorValue, CheckColors.animSpecFor(state, composer), null, composer, 0, 12)
                composer.end(false)
            } else {
                composer.startGroup(496141925)
                // Disabled colors are not animated. rememberUpdated wraps the current value so the
                // draw lambda reads it the same way as the animated ones.
                boxColor = StateSupport.rememberUpdated(PackedColor(boxColorValue), composer)
                composer.end(false)
            }
            val borderColorValue: Long = if (enabled) {
                when (state.ordinal) {
                    0 -> colors.checkedBorder
                    1 -> colors.uncheckedBorder
                    2 -> colors.checkedBorder
                    else -> {
                        Errors.noWhenBranch()
                        return
                    }
                }
            } else {
                when (state.ordinal) {
                    0 -> colors.disabledBorder
                    1 -> colors.disabledUncheckedBorder
                    2 -> colors.disabledMixedBorder
                    else -> {
                        Errors.noWhenBranch()
                        return
                    }
                }
            }
            val borderColor: ReadState
            if (enabled) {
                composer.startGroup(633231558)
                borderColor = ColorAnim.animate(borderColorValue, CheckColors.animSpecFor(state, composer), null, composer, 0, 12)
                composer.end(false)
            } else {
                composer.startGroup(633321768)
                borderColor = StateSupport.rememberUpdated(PackedColor(borderColorValue), composer)
                composer.end(false)
            }
            // wrapContent comes first, then a size element fixes the drawing area at 20 by 20.
            val sized = Sizes.wrapContent(modifier).then(SizeElement(20.0f, 20.0f, 20.0f, 20.0f, false))
            // Non-short-circuit or, so every compare runs. The drawer is rebuilt when any color
            // state, stroke or fraction state changes.
            val drawChanged = composer.changed(boxColor) or composer.changed(borderColor) or composer.changedInstance(boxStroke) or
                composer.changed(markColor) or composer.changed(checkDraw) or composer.changed(mixedDraw) or
                composer.changedInstance(checkStroke)
            var drawSlot = composer.nextSlot()
            if (drawChanged || drawSlot === empty) {
                drawSlot = CheckDrawer(boxColor, borderColor, boxStroke, markColor, checkDraw, mixedDraw, checkStroke, cache, 1.toByte())
                composer.updateSlot(drawSlot)
            }
            LayoutSupport.canvas(sized, drawSlot as Action1, composer, 0)
        } else {
            composer.skip()
        }
        val restart = composer.endRestart()
        if (restart != null) {
            restart.block = RestartLambdas(enabled, state, modifier, colors, checkStroke, boxStroke, changed)
        }
    }

    /**
     * Alert dialog with a text field seeded from name. The text state is created only when its
     * slot is empty, so a different name passed later does not replace text already being edited.
     * The confirm button lambda captures onConfirm and the text state.
     */
    @JvmStatic
    fun RenameDialog(name: String, onDismiss: Action0, onConfirm: Action1, composerRef: ComposerApi, changed: Int) {
        val composer = composerRef as UiComposer
        composer.startRestart(-1855024799)
        val dirty = changed or (if (composer.changed(name)) 4 else 2) or (if (composer.changedInstance(onConfirm)) 256 else 128)
        if (composer.shouldRun(dirty and 1, (dirty and 0x93) != 146)) {
            var textSlot = composer.nextSlot()
            if (textSlot === Slots.EMPTY) {
                textSlot = StateSupport.mutable(name)
                composer.updateSlot(textSlot)
            }
            val text = textSlot as MutState
            // Every alert dialog in this object uses a 28-unit rounded corner shape.
            val shape = CornerShapes.rounded(28.0f)
            Effects.alertDialog(
                onDismiss,
                ComposeUtil.lambda(-790522455, PairLambdas(onConfirm, text, 28.toByte()), composer),
                null,
                ComposeUtil.lambda(71311147, ButtonLambdas(onDismiss, 1.toByte()), composer),
                Widgets.renameDialogTitle,
                ComposeUtil.lambda(1364061550, FieldLambdas(text, 5.toByte()), composer),
                shape, 0L, 0L, 0L, 0L, null, composer, 1772598, 16148
            )
        } else {
            composer.skip()
        }
        val restart = composer.endRestart()
        if (restart != null) {
            restart.block = ArgLambdas(name, onDismiss, onConfirm, changed, 11.toByte())
        }
    }

    /**
     * One clip row: a rounded, clickable row, tinted when selected. It holds a round play/stop
     * button, a weighted column with the title, an optional badge and the formatClipInfo line, and
     * a more button. Nodes opened with startNode are closed with composer.end(true) in this order:
     * button box, title row, column, more box, row.
     */
    @JvmStatic
    fun ClipRow(
        entity: AudioClipEntity,
        selected: Boolean,
        playing: Boolean,
        onClick: Action0,
        onPlayToggle: Action0,
        onMore: Action0,
        composerRef: ComposerApi,
        changed: Int
    ) {
        val composer = composerRef as UiComposer
        composer.startRestart(2077964758)
        val dirty = changed or (if (composer.changed(entity)) 4 else 2) or (if (composer.changedBool(selected)) 32 else 16) or
            (if (composer.changedBool(playing)) 256 else 128) or (if (composer.changedInstance(onClick)) 2048 else 1024) or
            (if (composer.changedInstance(onPlayToggle)) 16384 else 8192) or (if (composer.changedInstance(onMore)) 131072 else 65536)
        if (composer.shouldRun(dirty and 1, (0x12493 and dirty) != 74898)) {
            val palette = Theme.palette(composer)
            val rowShape = Widgets.clip(Sizes.fillWidth, CornerShapes.rounded(20.0f))
            // Selected rows get palette.primarySoft behind them; other rows get a transparent
            // background.
            val rowColor = if (selected) palette.primarySoft else PackedColor.TRANSPARENT
            val rect = Kits.rectShape
            // Chain order: fill width, clip to a 20-unit rounded shape, paint the background, make
            // clickable, then pad 10 inside.
            val rowModifier = LayoutSupport.padding(Kits.clickable(15, onClick, withBackground(rowShape, rowColor, rect), null, false), 10.0f)
            val centerVertically = UiRefs.centerVertically
            val rowArrangement = Kits.rowStart
            val rowPolicy = RowPolicies.rowPolicy(rowArrangement, centerVertically, composer, 48)
            val rowHash = composer.compositeKeyHash.hashCode()
            val rowLocals = composer.currentLocals()
            val rowMaterialized = StyleSupport.materialize(composer, rowModifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode()
            } else {
                composer.useNode()
            }
            val setPolicy = UiRefs.setPolicy
            NodeUpdater.set(composer, setPolicy, rowPolicy)
            val setLocals = UiRefs.setLocals
            NodeUpdater.set(composer, setLocals, rowLocals)
            val boxedHash: Int = rowHash
            val setKeyHash = UiRefs.setKeyHash
            NodeUpdater.set(composer, setKeyHash, boxedHash)
            NodeUpdater.afterKeyHash(composer)
            val setModifier = UiRefs.setModifier
            NodeUpdater.set(composer, setModifier, rowMaterialized)
            val base = EmptyModifier.INSTANCE
            // 44-unit circular button: primary color while playing, palette.fill otherwise.
            val buttonModifier = Kits.clickable(
                15, onPlayToggle,
                withBackground(Widgets.clip(Sizes.size(base, 44.0f), CornerShapes.CIRCLE), if (playing) palette.primary else palette.fill, rect),
                null, false
            )
            val center = UiRefs.center
            val buttonPolicy = BoxPolicies.policy(center, false)
            val buttonHash = composer.compositeKeyHash.hashCode()
            val buttonLocals = composer.currentLocals()
            val buttonMaterialized = StyleSupport.materialize(composer, buttonModifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode()
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, setPolicy, buttonPolicy)
            NodeUpdater.set(composer, setLocals, buttonLocals)
            MiscUtils.setKeyHash(buttonHash, composer, setKeyHash, composer)
            NodeUpdater.set(composer, setModifier, buttonMaterialized)
            val icon: VectorIcon
            if (playing) {
                // The stop icon is built on first use and cached in StateSupport.stopIcon, and
                // every row uses that same icon afterwards.
                var cached = StateSupport.stopIcon
                if (cached == null) {
                    val builder = IconBuilder("Rounded.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fillType = PathDefaults.fillType
                    val fill = SolidFill(PackedColor.BLACK)
                    val path = PathBuilder(25.toByte())
                    @Suppress("UNCHECKED_CAST")
                    val nodes = path.nodes as ArrayList<Any?>
                    // The path traces a 12 by 12 square from (6,6) to (18,18), with corners
                    // rounded by 2 units, inside the 24 by 24 viewport.
                    path.moveTo(8.0f, 6.0f)
                    path.horizontalRel(8.0f)
                    path.curveRel(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f)
                    path.verticalRel(8.0f)
                    path.curveRel(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f)
                    nodes.add(HorizontalTo(8.0f))
                    path.curveRel(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
                    path.verticalTo(8.0f)
                    path.curveRel(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f)
                    path.close()
                    IconBuilder.addPath(builder, nodes, fill)
                    cached = builder.build()
                    StateSupport.stopIcon = cached
                }
                icon = cached
            } else {
                icon = CommonUi.playIcon()
            }
            // Content description and tint follow playing: white on the primary-colored button
            // while playing, palette.ink on the plain fill otherwise.
            val description = ResText.get(if (playing) 2131624248 else 2131624247, composer)
            val tint: Long
            if (playing) {
                tint = PackedColor.WHITE
            } else {
                tint = palette.ink
            }
            IconUi.icon(icon, description, Sizes.size(base, 20.0f), tint, composer, 384, 0)
            composer.end(true)
            Spacers.spacer(composer, Sizes.width(base, 12.0f))
            if (!(1.0f > 0.0)) {
                Checks.illegalArg("invalid weight; must be greater than zero")
            }
            // Weight 1 lets the column take the width left over after the button, spacer and more
            // button.
            val weight = WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
            val columnPolicy = ColumnPolicies.columnPolicy(Spacing(3.0f, true, Errors(0.toByte())), UiRefs.start, composer, 6)
            val columnHash = composer.compositeKeyHash.hashCode()
            val columnLocals = composer.currentLocals()
            val columnMaterialized = StyleSupport.materialize(composer, weight)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode()
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, setPolicy, columnPolicy)
            NodeUpdater.set(composer, setLocals, columnLocals)
            MiscUtils.setKeyHash(columnHash, composer, setKeyHash, composer)
            NodeUpdater.set(composer, setModifier, columnMaterialized)
            val titleRowPolicy = RowPolicies.rowPolicy(rowArrangement, centerVertically, composer, 48)
            val titleRowHash = composer.compositeKeyHash.hashCode()
            val titleRowLocals = composer.currentLocals()
            val titleRowMaterialized = StyleSupport.materialize(composer, base)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode()
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, setPolicy, titleRowPolicy)
            NodeUpdater.set(composer, setLocals, titleRowLocals)
            MiscUtils.setKeyHash(titleRowHash, composer, setKeyHash, composer)
            NodeUpdater.set(composer, setModifier, titleRowMaterialized)
            val title = entity.displayName
            val titleSize = TextUnits.sp(15)
            val medium = Weights.medium
            if (!(1.0f > 0.0)) {
                Checks.illegalArg("invalid weight; must be greater than zero")
            }
            // The title is weighted inside its row, so it takes the remaining width and leaves the
            // badge its own width.
            TextUi.text(
                title, WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, false), 0L, titleSize, medium, null, 0L, null, 0L,
                2, false, 1, 0, null, composer, 1597440, 24960, 241580
            )
            // The spacer and badge appear only for the selected clip. The other branch opens an
            // empty group with its own key, so each branch keeps a separate group.
            if (selected) {
                composer.startGroup(959254218)
                Spacers.spacer(composer, Sizes.width(base, 8.0f))
                val badge = ResText.get(2131624213, composer)
                val badgeSize = TextUnits.sp(11)
                val white = PackedColor.WHITE
                TextUi.text(
                    badge, LayoutSupport.paddingHV(withBackground(base, palette.primary, CornerShapes.rounded(8.0f)), 7.0f, 2.0f),
                    white, badgeSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056
                )
                composer.end(false)
            } else {
                composer.startGroup(959715498)
                composer.end(false)
            }
            composer.end(true)
            // The same summary line that the clip menu uses, drawn small in the mono font with
            // palette.ink2.
            val info = formatClipInfo(entity)
            val infoSize = TextUnits.sp(12)
            TextUi.text(info, null, palette.ink2, infoSize, null, Fonts.mono, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245610)
            composer.end(true)
            // The more button is 40 wide and 44 high, with a 12-unit rounded clip and no
            // background.
            val moreModifier = Kits.clickable(15, onMore, Widgets.clip(Sizes.sizeWH(base, 40.0f, 44.0f), CornerShapes.rounded(12.0f)), null, false)
            val morePolicy = BoxPolicies.policy(center, false)
            val moreHash = composer.compositeKeyHash.hashCode()
            val moreLocals = composer.currentLocals()
            val moreMaterialized = StyleSupport.materialize(composer, moreModifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode()
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, setPolicy, morePolicy)
            NodeUpdater.set(composer, setLocals, moreLocals)
            MiscUtils.setKeyHash(moreHash, composer, setKeyHash, composer)
            NodeUpdater.set(composer, setModifier, moreMaterialized)
            // The MoreVert icon is also built once and cached, in StyleSupport.moreIcon. Its path
            // is three dots of radius 2 centered at (12,6), (12,12) and (12,18).
            var moreIcon = StyleSupport.moreIcon
            if (moreIcon == null) {
                val builder = IconBuilder("Rounded.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fillType = PathDefaults.fillType
                val fill = SolidFill(PackedColor.BLACK)
                val path = PathBuilder(25.toByte())
                path.moveTo(12.0f, 8.0f)
                path.curveRel(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                path.smoothRel(-0.9f, -2.0f, -2.0f, -2.0f)
                path.smoothRel(-2.0f, 0.9f, -2.0f, 2.0f)
                path.smoothRel(0.9f, 2.0f, 2.0f, 2.0f)
                path.close()
                path.moveTo(12.0f, 10.0f)
                path.curveRel(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                path.smoothRel(0.9f, 2.0f, 2.0f, 2.0f)
                path.smoothRel(2.0f, -0.9f, 2.0f, -2.0f)
                path.smoothRel(-0.9f, -2.0f, -2.0f, -2.0f)
                path.close()
                path.moveTo(12.0f, 16.0f)
                path.curveRel(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                path.smoothRel(0.9f, 2.0f, 2.0f, 2.0f)
                path.smoothRel(2.0f, -0.9f, 2.0f, -2.0f)
                path.smoothRel(-0.9f, -2.0f, -2.0f, -2.0f)
                path.close()
                @Suppress("UNCHECKED_CAST")
                IconBuilder.addPath(builder, path.nodes as ArrayList<Any?>, fill)
                moreIcon = builder.build()
                StyleSupport.moreIcon = moreIcon
            }
            val moreTint = palette.ink2
            IconUi.icon(moreIcon, null, Sizes.size(base, 20.0f), moreTint, composer, 432, 0)
            composer.end(true)
            composer.end(true)
        } else {
            composer.skip()
        }
        val restart = composer.endRestart()
        if (restart != null) {
            restart.block = ClipRowRestart(entity, selected, playing, onClick, onPlayToggle, onMore, changed)
        }
    }

    /**
     * Alert dialog with a title, a message and confirm and dismiss buttons, each passed as a
     * remembered composable lambda. The change bits compare title, message and onConfirm.
     */
    @JvmStatic
    fun ConfirmDialog(title: String, message: String, onDismiss: Action0, onConfirm: Action0, composerRef: ComposerApi, changed: Int) {
        val composer = composerRef as UiComposer
        composer.startRestart(-759672615)
        val dirty = changed or (if (composer.changed(title)) 4 else 2) or (if (composer.changed(message)) 32 else 16) or
            (if (composer.changedInstance(onConfirm)) 2048 else 1024)
        if (composer.shouldRun(dirty and 1, (dirty and 0x493) != 1170)) {
            val shape = CornerShapes.rounded(28.0f)
            Effects.alertDialog(
                onDismiss,
                ComposeUtil.lambda(1560277281, ButtonLambdas(onConfirm, 3.toByte()), composer),
                null,
                ComposeUtil.lambda(1125771683, ButtonLambdas(onDismiss, 4.toByte()), composer),
                ComposeUtil.lambda(691266085, TextLambdas(message, 4.toByte()), composer),
                ComposeUtil.lambda(-1673470362, TextLambdas(title, 5.toByte()), composer),
                shape, 0L, 0L, 0L, 0L, null, composer, 1772598, 16148
            )
        } else {
            composer.skip()
        }
        val restart = composer.endRestart()
        if (restart != null) {
            restart.block = QuadLambdas(title, message, onDismiss, onConfirm, changed, 8.toByte())
        }
    }

    /**
     * First onboarding step: a header, the policy text split into paragraphs inside a weighted
     * card, a clickable row with a check mark that toggles acceptance, and a continue button that
     * is enabled only while accepted is true.
     */
    @JvmStatic
    fun PolicyStep(accepted: Boolean, onAcceptedChange: Action1, onContinue: Action0, composerRef: ComposerApi, changed: Int) {
        val composer = composerRef as UiComposer
        composer.startRestart(414222962)
        val dirty = changed or (if (composer.changedBool(accepted)) 32 else 16) or
            (if (composer.changedInstance(onAcceptedChange)) 256 else 128) or (if (composer.changedInstance(onContinue)) 2048 else 1024)
        if (composer.shouldRun(dirty and 1, (dirty and 0x493) != 1170)) {
            val palette = Theme.palette(composer)
            // defaults 4 tells StepHeader that the subtitle was left out, so it renders without
            // one.
            StepHeader(1, ResText.get(2131624344, composer), null, composer, 6, 4)
            val content = ResText.get(2131624343, composer)
            val delimiters = arrayOf("\n\n")
            val delimiter = delimiters[0]
            val parts: List<*>
            if (delimiter.length <= 0) {
                val delimiterList = Arrays.asList(*delimiters)
                val ranges = DelimitedSeq(content, LambdaPair(delimiterList, 27.toByte()), 0.toByte())
                val view = SeqView(ranges)
                val collected = ArrayList<String>(Iterables.sizeOr(view, 10))
                parts = collected
                val iterator = view.iterator()
                while (true) {
                    val seqIterator = iterator as SeqIterator
                    if (!seqIterator.hasNext()) {
                        break
                    }
                    val span: IndexSpan = seqIterator.next() as IndexRange
                    collected.add(content.subSequence(span.first, span.last + 1).toString())
                }
            } else {
                // Splits at each "\n\n" and keeps empty pieces for now. Example: "A\n\nB\n\n\n\nC"
                // gives "A", "B", "" and "C".
                var found = StrUtil.indexOf(content, delimiter, 0, false)
                if (found != -1) {
                    val collected = ArrayList<String>(10)
                    parts = collected
                    var start = 0
                    do {
                        collected.add(content.subSequence(start, found).toString())
                        start = delimiter.length + found
                        found = StrUtil.indexOf(content, delimiter, start, false)
                    } while (found != -1)
                    collected.add(content.subSequence(start, content.length).toString())
                } else {
                    // With no delimiter in the text, the whole text is one part.
                    parts = Lists.single(content.toString())
                }
            }
            // Each part is trimmed and empty ones are dropped, so the example above ends as A, B,
            // C. "A\n\n\nB" gives "A" and "\nB", and trimming turns the second into "B".
            val trimmed = ArrayList<String>(Iterables.sizeOr(parts, 10))
            val partIterator = parts.iterator()
            while (partIterator.hasNext()) {
                trimmed.add(StrUtil.trim(partIterator.next() as String).toString())
            }
            val sections = ArrayList<Any?>()
            val count = trimmed.size
            var index = 0
            while (index < count) {
                val item = trimmed[index]
                index++
                if ((item as String).length > 0) {
                    sections.add(item)
                }
            }
            val fill = Sizes.fillWidth
            Theme.card(
                fill.then(WeightModifier(1.0f, false)), 26.0f, Insets(20.0f, 20.0f, 20.0f, 20.0f), null,
                ComposeUtil.lambda(-1915123233, SectionLambdas(sections, palette, 12.toByte()), composer), composer, 25008, 8
            )
            val rowShape = Widgets.clip(fill, CornerShapes.rounded(12.0f))
            // The toggle lambda captures accepted, so it is rebuilt when accepted or
            // onAcceptedChange is reported changed.
            val toggleChanged = ((dirty and 0x380) == 256) or ((dirty and 0x70) == 32)
            var toggleSlot = composer.nextSlot()
            if (toggleChanged || toggleSlot === Slots.EMPTY) {
                toggleSlot = ToggleLambdas(onAcceptedChange, accepted, 3.toByte())
                composer.updateSlot(toggleSlot)
            }
            val rowModifier = LayoutSupport.padding(Kits.clickable(15, toggleSlot as Action0, rowShape, null, false), 4.0f)
            val top = UiRefs.rowTop
            val rowPolicy = RowPolicies.rowPolicy(Kits.rowStart, top, composer, 48)
            val rowHash = composer.compositeKeyHash.hashCode()
            val rowLocals = composer.currentLocals()
            val rowMaterialized = StyleSupport.materialize(composer, rowModifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode()
            } else {
                composer.useNode()
            }
            val setPolicy = UiRefs.setPolicy
            NodeUpdater.set(composer, setPolicy, rowPolicy)
            val setLocals = UiRefs.setLocals
            NodeUpdater.set(composer, setLocals, rowLocals)
            val boxedHash: Int = rowHash
            val setKeyHash = UiRefs.setKeyHash
            NodeUpdater.set(composer, setKeyHash, boxedHash)
            NodeUpdater.afterKeyHash(composer)
            val setModifier = UiRefs.setModifier
            NodeUpdater.set(composer, setModifier, rowMaterialized)
            val base = EmptyModifier.INSTANCE
            val boxModifier = LayoutSupport.paddingEach(base, 0.0f, 1.0f, 0.0f, 0.0f, 13)
            val boxPolicy = BoxPolicies.policy(UiRefs.topStart, false)
            val boxHash = composer.compositeKeyHash.hashCode()
            val boxLocals = composer.currentLocals()
            val boxMaterialized = StyleSupport.materialize(composer, boxModifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode()
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, setPolicy, boxPolicy)
            NodeUpdater.set(composer, setLocals, boxLocals)
            MiscUtils.setKeyHash(boxHash, composer, setKeyHash, composer)
            NodeUpdater.set(composer, setModifier, boxMaterialized)
            // The check mark shows accepted; its flags carry accepted's change field, shifted down
            // from dirty.
            Widgets.checkMark(accepted, 24.0f, 8.0f, composer, ((dirty shr 3) and 0xe) or 0x1b0, 0)
            composer.end(true)
            Spacers.spacer(composer, Sizes.width(base, 12.0f))
            TextUi.text(
                ResText.get(2131624342, composer), null, 0L, TextUnits.sp(14), null, null, 0L, null, TextUnits.sp(22),
                0, false, 0, 0, null, composer, 24576, 48, 260078
            )
            composer.end(true)
            // Continue is enabled by accepted and gets onContinue directly.
            Widgets.primaryButton(
                ResText.get(2131624341, composer), onContinue, fill, accepted, 0.0f, 0L, 0L, null, composer,
                ((dirty shr 6) and 0x70) or 0x180 or ((dirty shl 6) and 0x1c00), 240
            )
        } else {
            composer.skip()
        }
        val restart = composer.endRestart()
        if (restart != null) {
            restart.block = PolicyRestart(accepted, onAcceptedChange, onContinue, changed, 1.toByte())
        }
    }

    /**
     * Labelled numeric Hz field with a slider below. The field shows value exactly as typed and
     * reports edits through onValueChange. The slider places hz on a log scale and reports
     * positions through onSlide and the end of a drag through onSlideEnd.
     */
    @JvmStatic
    fun FrequencyField(
        label: String,
        value: String,
        hz: Int,
        enabled: Boolean,
        onValueChange: Action1,
        onSlide: Action1,
        onSlideEnd: Action0,
        composerRef: ComposerApi,
        changed: Int
    ) {
        val composer = composerRef as UiComposer
        composer.startRestart(-376329694)
        val dirty = changed or (if (composer.changed(label)) 4 else 2) or (if (composer.changed(value)) 32 else 16) or
            (if (composer.changedInt(hz)) 256 else 128) or (if (composer.changedBool(enabled)) 2048 else 1024) or
            (if (composer.changedInstance(onValueChange)) 16384 else 8192) or (if (composer.changedInstance(onSlide)) 131072 else 65536) or
            (if (composer.changedInstance(onSlideEnd)) 1048576 else 524288)
        if (composer.shouldRun(dirty and 1, (0x92493 and dirty) != 599186)) {
            val labelSize = TextUnits.sp(13)
            TextUi.text(
                label, null, Theme.palette(composer).ink, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                (dirty and 0xe) or 0x6000, 0, 262122
            )
            val keyboard = KeyboardOpts(3, 123)
            val inputChanged = (dirty and 0xe000) == 16384
            var inputSlot = composer.nextSlot()
            val empty = Slots.EMPTY
            if (inputChanged || inputSlot === empty) {
                inputSlot = InputLambdas(onValueChange, 1.toByte())
                composer.updateSlot(inputSlot)
            }
            SectionUi.numberField(
                value, inputSlot as Action1, null, null, false, 0, true, enabled, keyboard, "Hz", 0L, composer,
                ((dirty shr 3) and 0xe) or 0x36180000 or ((dirty shl 12) and 0x1c00000), 1084
            )
            // 对数刻度：ln(20) 起，跨 ln(1000)，即 20 Hz..20 kHz
            val position = Ranges.clampFloat((Math.log(hz.toFloat().toDouble()).toFloat() - 2.9957323f) / 6.907755f, 0.0f, 1.0f)
            // The position above maps 20 Hz to 0, about 632 Hz to 0.5 (ln 632 ≈ 6.449) and 20000
            // Hz to 1. Anything below 20, including 0 whose log is negative infinity, clamps to 0.
            // The slide lambda is rebuilt when onSlide's field reads changed; the two constant
            // compares still take their slots.
            val slideChanged = ((0x70000 and dirty) == 131072) or composer.changedFloat(2.9957323f) or composer.changedFloat(6.907755f)
            var slideSlot = composer.nextSlot()
            if (slideChanged || slideSlot === empty) {
                slideSlot = InputLambdas(onSlide, 2.toByte())
                composer.updateSlot(slideSlot)
            }
            Widgets.slider(position, slideSlot as Action1, null, onSlideEnd, composer, (dirty shr 6) and 0xe000, 12)
        } else {
            composer.skip()
        }
        val restart = composer.endRestart()
        if (restart != null) {
            restart.block = RestartLambdas(label, value, hz, enabled, onValueChange, onSlide, onSlideEnd, changed)
        }
    }

    /**
     * Horizontal lazy list of presets, padded 18 by 2 with 8 units between items. PresetItems
     * builds the entries from items, selected and palette, and is given onEdit, onSelect and
     * onAdd.
     */
    @JvmStatic
    fun PresetList(
        items: List<*>,
        selected: String,
        onSelect: Action1,
        onEdit: Action1,
        onAdd: Action0,
        composerRef: ComposerApi,
        changed: Int
    ) {
        val composer = composerRef as UiComposer
        composer.startRestart(-1443781586)
        val dirty = changed or (if (composer.changed(items)) 4 else 2) or (if (composer.changed(selected)) 32 else 16) or
            (if (composer.changedInstance(onSelect)) 256 else 128)
        if (composer.shouldRun(dirty and 1, (dirty and 0x2493) != 9362)) {
            val palette = Theme.palette(composer)
            val padding = Insets(18.0f, 2.0f, 18.0f, 2.0f)
            val spacing = Spacing(8.0f, true, Errors(0.toByte()))
            val centerVertically = UiRefs.centerVertically
            // The items lambda is rebuilt when items, selected, palette or onSelect is reported
            // changed.
            val itemsChanged = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32) or composer.changed(palette) or ((dirty and 0x380) == 256)
            var itemsSlot = composer.nextSlot()
            if (itemsChanged || itemsSlot === Slots.EMPTY) {
                val presetItems = PresetItems(items, selected, palette, onEdit, onSelect, onAdd)
                composer.updateSlot(presetItems)
                itemsSlot = presetItems
            }
            CommonUi.lazyRow(null, null, padding, spacing, centerVertically, null, false, null, itemsSlot as Action1, composer, 221568, 459)
        } else {
            composer.skip()
        }
        val restart = composer.endRestart()
        if (restart != null) {
            restart.block = ListRestart(items, selected, onSelect, onEdit, onAdd, changed)
        }
    }

    /**
     * Alert dialog for a group's name and emoji. Both are held in MutStates seeded once from the
     * arguments. The save lambda captures onSave and both states, and the body lambda edits the
     * two states.
     */
    @JvmStatic
    fun GroupEditDialog(
        title: String,
        name: String,
        emoji: String,
        onDismiss: Action0,
        onSave: Action2,
        composerRef: ComposerApi,
        changed: Int
    ) {
        val composer = composerRef as UiComposer
        composer.startRestart(-1453886657)
        var dirty = (if (composer.changed(title)) 4 else 2) or changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(name)) 32 else 16)
        }
        val dirtyAll = (if ((changed and 0x180) == 0) dirty or (if (composer.changed(emoji)) 256 else 128) else dirty) or
            (if (composer.changedInstance(onSave)) 16384 else 8192)
        if (composer.shouldRun(dirtyAll and 1, (dirtyAll and 0x2493) != 9362)) {
            var nameSlot = composer.nextSlot()
            val empty = Slots.EMPTY
            if (nameSlot === empty) {
                nameSlot = StateSupport.mutable(name)
                composer.updateSlot(nameSlot)
            }
            val nameState = nameSlot as MutState
            var emojiSlot = composer.nextSlot()
            if (emojiSlot === empty) {
                emojiSlot = StateSupport.mutable(emoji)
                composer.updateSlot(emojiSlot)
            }
            val emojiState = emojiSlot as MutState
            val shape = CornerShapes.rounded(28.0f)
            Effects.alertDialog(
                onDismiss,
                ComposeUtil.lambda(1514906615, ArgLambdas(onSave, nameState, emojiState, 12.toByte()), composer),
                null,
                ComposeUtil.lambda(1932795317, ButtonLambdas(onDismiss, 2.toByte()), composer),
                ComposeUtil.lambda(-1944283277, TextLambdas(title, 3.toByte()), composer),
                ComposeUtil.lambda(412144722, PairLambdas(emojiState, nameState, 29.toByte()), composer),
                shape, 0L, 0L, 0L, 0L, null, composer, 1772598, 16148
            )
        } else {
            composer.skip()
        }
        val restart = composer.endRestart()
        if (restart != null) {
            restart.block = GroupDialogRestart(title, name, emoji, onDismiss, onSave, changed)
        }
    }

    /** 分组选择：每组一项（选中组高亮），点选切换；“+”新建分组。 */
    @JvmStatic
    fun groupSelector(groups: List<*>, selected: String?, onSelect: Callback, onEdit: Callback, onAdd: Producer, composer: Any?, changed: Int) {
        // Each entry must be an AudioGroupEntity or the cast throws. A null selected matches only
        // a group whose groupId is null. The "+" node always comes after all group nodes.
        for (g in groups) {
            val group = g as io.mo.glassmic.data.db.AudioGroupEntity
            ActionButtons.node(composer, if (group.groupId == selected) "selected" else "option", group.name, object : Producer {
                override fun invoke(): Any? = onSelect.invoke(group.groupId)
            }, null, true, null)
        }
        ActionButtons.node(composer, "button", "+", onAdd, null, true, null)
    }

    /**
     * Home screen: resolves the view model, collects its state and policyStatus, and passes them,
     * with the three navigation callbacks and the palette, to a scaffold body.
     */
    @JvmStatic
    fun HomeScreen(
        onRequestPermissions: Action0,
        onOpenLibrary: Action0,
        onOpenSettings: Action0,
        viewModel: HomeViewModel?,
        composerRef: ComposerApi,
        changed: Int
    ) {
        val composer = composerRef as UiComposer
        composer.startRestart(-1690990509)
        val dirty = changed or (if (composer.changedInstance(onRequestPermissions)) 4 else 2) or
            (if (composer.changedInstance(onOpenLibrary)) 32 else 16) or (if (composer.changedInstance(onOpenSettings)) 256 else 128) or 0x400
        val resolvedModel: HomeViewModel?
        if (composer.shouldRun(dirty and 1, (dirty and 0x493) != 1170)) {
            composer.startDefaults()
            val model: HomeViewModel
            // Bit 0 of changed with valid defaults means the caller already resolved viewModel, so
            // it is used as given. Otherwise the model comes from the current ViewModelStoreOwner
            // with its default factory and extras. A null owner reports an illegal state and
            // returns before endDefaults.
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skip()
                model = viewModel!!
            } else {
                val owner = LocalStoreOwner.current(composer)
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val factory = Saveables.factoryFor(OwnerDefaults.defaultFactory(owner), composer)
                val extras = OwnerDefaults.defaultExtras(owner)
                model = StateSupport.viewModel(ClassRefs.of(HomeViewModel::class.java), owner, factory, extras, composer) as HomeViewModel
            }
            composer.endDefaults()
            val state = NodeUpdater.collect(model.state, composer)
            val policy = NodeUpdater.collect(model.policyStatus, composer)
            val palette = Theme.palette(composer)
            resolvedModel = model
            Theme.scaffold(
                null,
                ComposeUtil.lambda(306205179, ScreenLambdas(model, state, onRequestPermissions, onOpenSettings, palette, policy, onOpenLibrary), composer),
                composer, 48, 1
            )
        } else {
            composer.skip()
            resolvedModel = viewModel
        }
        val restart = composer.endRestart()
        if (restart != null) {
            restart.block = QuadLambdas(onRequestPermissions, onOpenLibrary, onOpenSettings, resolvedModel, changed, 6.toByte())
        }
    }

    /**
     * Library screen. It owns all dialog and sheet state for groups and clips, a folder launcher
     * and a file launcher, snackbar effects for messages and notices, and a lifecycle hook, then
     * shows the content and whichever dialogs are open. Each dialog is driven by a nullable
     * MutState target: setting it opens the dialog, and a remembered ClearLambdas dismiss action
     * clears it.
     */
    @JvmStatic
    fun LibraryScreen(viewModel: LibraryViewModel?, composerRef: ComposerApi, changed: Int) {
        val composer = composerRef as UiComposer
        composer.startRestart(371584631)
        // Only bit 1 is added, so skipping depends on the caller's bit 0 alone.
        val dirty = changed or 2
        val resolvedModel: LibraryViewModel?
        if (composer.shouldRun(dirty and 1, (dirty and 3) != 2)) {
            composer.startDefaults()
            val model: LibraryViewModel
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skip()
                model = viewModel!!
            } else {
                val owner = LocalStoreOwner.current(composer)
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val factory = Saveables.factoryFor(OwnerDefaults.defaultFactory(owner), composer)
                val extras = OwnerDefaults.defaultExtras(owner)
                model = StateSupport.viewModel(ClassRefs.of(LibraryViewModel::class.java), owner, factory, extras, composer) as LibraryViewModel
            }
            composer.endDefaults()
            val state = NodeUpdater.collect(model.state, composer)
            val totalClips = NodeUpdater.collect(model.totalClips, composer)
            val notice = NodeUpdater.collect(model.notice, composer)
            val refreshing = NodeUpdater.collect(model.refreshing, composer)
            val folderErrors = NodeUpdater.collect(model.folderErrors, composer)
            // The slots below are read in a fixed order on every pass; adding or moving one shifts
            // every slot after it.
            var snackSlot = composer.nextSlot()
            val empty = Slots.EMPTY
            if (snackSlot === empty) {
                snackSlot = SnackHost()
                composer.updateSlot(snackSlot)
            }
            val snackHost = snackSlot as SnackHost
            val context = composer.consume(AndroidLocals.CONTEXT) as Context
            val palette = Theme.palette(composer)
            var createSlot = composer.nextSlot()
            if (createSlot === empty) {
                createSlot = StateSupport.mutable(java.lang.Boolean.FALSE)
                composer.updateSlot(createSlot)
            }
            val showCreateDialog = createSlot as MutState
            var groupMenuSlot = composer.nextSlot()
            if (groupMenuSlot === empty) {
                groupMenuSlot = StateSupport.mutable(null)
                composer.updateSlot(groupMenuSlot)
            }
            val groupMenuTarget = groupMenuSlot as MutState
            var groupEditSlot = composer.nextSlot()
            if (groupEditSlot === empty) {
                groupEditSlot = StateSupport.mutable(null)
                composer.updateSlot(groupEditSlot)
            }
            val groupEditTarget = groupEditSlot as MutState
            var clipMenuSlot = composer.nextSlot()
            if (clipMenuSlot === empty) {
                clipMenuSlot = StateSupport.mutable(null)
                composer.updateSlot(clipMenuSlot)
            }
            val clipMenuTarget = clipMenuSlot as MutState
            var groupConfirmSlot = composer.nextSlot()
            if (groupConfirmSlot === empty) {
                groupConfirmSlot = StateSupport.mutable(null)
                composer.updateSlot(groupConfirmSlot)
            }
            val groupConfirmTarget = groupConfirmSlot as MutState
            var clipConfirmSlot = composer.nextSlot()
            if (clipConfirmSlot === empty) {
                clipConfirmSlot = StateSupport.mutable(null)
                composer.updateSlot(clipConfirmSlot)
            }
            val clipConfirmTarget = clipConfirmSlot as MutState
            var clipRenameSlot = composer.nextSlot()
            if (clipRenameSlot === empty) {
                clipRenameSlot = StateSupport.mutable(null)
                composer.updateSlot(clipRenameSlot)
            }
            val clipRenameTarget = clipRenameSlot as MutState
            val folderDialogKeys = arrayOfNulls<Any>(0)
            var folderDialogSlot = composer.nextSlot()
            if (folderDialogSlot === empty) {
                folderDialogSlot = KeyLambdas(29.toByte())
                composer.updateSlot(folderDialogSlot)
            }
            // showFolderDialog and pendingFolder use rememberSaveable, so their values come back
            // after saved-state restoration, unlike the plain mutable states above.
            val showFolderDialog = Saveables.rememberSaveable(folderDialogKeys, folderDialogSlot as Action0, composer, 48) as MutState
            val pendingFolderKeys = arrayOfNulls<Any>(0)
            var pendingFolderSlot = composer.nextSlot()
            if (pendingFolderSlot === empty) {
                pendingFolderSlot = DraftLambdas(0.toByte())
                composer.updateSlot(pendingFolderSlot)
            }
            val pendingFolder = Saveables.rememberSaveable(pendingFolderKeys, pendingFolderSlot as Action0, composer, 48) as MutState
            var folderContractSlot = composer.nextSlot()
            if (folderContractSlot === empty) {
                folderContractSlot = FolderContract()
                composer.updateSlot(folderContractSlot)
            }
            val folderContract = folderContractSlot as FolderContract
            // The folder result handler is rebuilt when the model instance or the pendingFolder
            // state changes.
            val folderResultChanged = composer.changedInstance(model) or composer.changed(pendingFolder)
            var folderResultSlot = composer.nextSlot()
            if (folderResultChanged || folderResultSlot === empty) {
                folderResultSlot = Binders(model, pendingFolder, 21.toByte())
                composer.updateSlot(folderResultSlot)
            }
            val folderLauncher = rememberResultLauncher(folderContract, folderResultSlot as Action1, composer, 8)
            val lifecycle = composer.consume(LocalLifecycle.KEY) as LifecycleRef
            val lifecycleChanged = composer.changedInstance(model) or composer.changedInstance(lifecycle)
            var lifecycleSlot = composer.nextSlot()
            if (lifecycleChanged || lifecycleSlot === empty) {
                lifecycleSlot = Binders(lifecycle, model, 22.toByte())
                composer.updateSlot(lifecycleSlot)
            }
            // The lifecycle effect is keyed on both lifecycle and model, so a new model or
            // lifecycle restarts it.
            Effects.disposable2(lifecycle, model, lifecycleSlot as Action1, composer)
            var fileContractSlot = composer.nextSlot()
            if (fileContractSlot === empty) {
                fileContractSlot = FileContract()
                composer.updateSlot(fileContractSlot)
            }
            val fileContract = fileContractSlot as FileContract
            val modelChanged = composer.changedInstance(model)
            var fileResultSlot = composer.nextSlot()
            if (modelChanged || fileResultSlot === empty) {
                fileResultSlot = ModelLambdas(model, 8.toByte())
                composer.updateSlot(fileResultSlot)
            }
            val onFilesPicked = fileResultSlot as Action1
            val mimeTypes = FileContract.MIME_TYPES
            val fileLauncher = rememberResultLauncher(fileContract, onFilesPicked, composer, 8)
            val message = (state.value as LibraryUiState).message
            val messageChanged = composer.changed(state) or composer.changedInstance(model)
            var messageSlot = composer.nextSlot()
            if (messageChanged || messageSlot === empty) {
                messageSlot = NoticeEffect(state, snackHost, model, null, 0.toByte())
                composer.updateSlot(messageSlot)
            }
            // Launched effect keyed on the message text. Each new message starts a NoticeEffect
            // that gets the state, snackHost and model.
            Effects.launched(composer, messageSlot as Action2, message)
            val noticeValue = notice.value as String?
            val noticeChanged = composer.changed(notice) or composer.changedInstance(model)
            var noticeSlot = composer.nextSlot()
            if (noticeChanged || noticeSlot === empty) {
                val effect = NoticeEffect(notice, snackHost, model, null, 1.toByte())
                composer.updateSlot(effect)
                noticeSlot = effect
            }
            Effects.launched(composer, noticeSlot as Action2, noticeValue)
            // Finds the selected group by scanning groups for a groupId equal to selectedGroupId.
            // No match leaves selectedGroup null.
            val groupIterator = (state.value as LibraryUiState).groups.iterator()
            var match: Any? = null
            do {
                if (!groupIterator.hasNext()) {
                    match = null
                    break
                }
                match = groupIterator.next()
            } while (!Kits.equal((match as AudioGroupEntity).groupId, (state.value as LibraryUiState).selectedGroupId))
            val selectedGroup = match as AudioGroupEntity?
            val clipActionChanged = composer.changedInstance(model) or composer.changedInstance(context)
            var clipActionSlot = composer.nextSlot()
            if (clipActionChanged || clipActionSlot === empty) {
                clipActionSlot = Binders(model, context, 23.toByte())
                composer.updateSlot(clipActionSlot)
            }
            val clipAction = clipActionSlot as Action1
            val content = LibraryContent(
                clipAction, palette, fileLauncher, state, totalClips, pendingFolder, showFolderDialog, folderErrors, refreshing,
                groupMenuTarget, showCreateDialog, clipMenuTarget, snackHost, selectedGroup, model
            )
            Theme.scaffold(snackHost, ComposeUtil.lambda(-1563209185, content, composer), composer, 54, 0)
            // Each dialog block opens a group with one key when shown and an empty group with
            // another key when hidden, so the two branches never share slots.
            if (showFolderDialog.value as Boolean) {
                composer.startGroup(1755370367)
                val dialogChanged = composer.changed(showFolderDialog)
                var dismissSlot = composer.nextSlot()
                if (dialogChanged || dismissSlot === empty) {
                    dismissSlot = ClearLambdas(showFolderDialog, 20.toByte())
                    composer.updateSlot(dismissSlot)
                }
                Effects.alertDialog(
                    dismissSlot as Action0,
                    ComposeUtil.lambda(2009951050, PairLambdas(showFolderDialog, folderLauncher, 27.toByte()), composer),
                    null,
                    ComposeUtil.lambda(917315848, FieldLambdas(showFolderDialog, 4.toByte()), composer),
                    Widgets.folderDialogTitle,
                    ComposeUtil.lambda(1425846693, FieldLambdas(pendingFolder, 3.toByte()), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276
                )
                composer.end(false)
            } else {
                composer.startGroup(1756335211)
                composer.end(false)
            }
            if (showCreateDialog.value as Boolean) {
                composer.startGroup(1756371853)
                val title = ResText.get(2131624241, composer)
                var dismissSlot = composer.nextSlot()
                if (dismissSlot === empty) {
                    dismissSlot = ClearLambdas(showCreateDialog, 13.toByte())
                    composer.updateSlot(dismissSlot)
                }
                val onDismiss = dismissSlot as Action0
                val createChanged = composer.changedInstance(model)
                var saveSlot = composer.nextSlot()
                if (createChanged || saveSlot === empty) {
                    saveSlot = PairLambdas(model, showCreateDialog, 26.toByte())
                    composer.updateSlot(saveSlot)
                }
                // The create dialog starts with an empty name and a fixed default emoji. Saving
                // uses PairLambdas with the model and the showCreateDialog state.
                GroupEditDialog(title, "", "\ud83c\udfb5", onDismiss, saveSlot as Action2, composer, 3504)
                composer.end(false)
            } else {
                composer.startGroup(1756677451)
                composer.end(false)
            }
            val menuGroup = groupMenuTarget.value as AudioGroupEntity?
            if (menuGroup == null) {
                composer.startGroup(1756759166)
                composer.end(false)
            } else {
                // A null or unknown playbackPolicyOverride parses to a null kind, the same way
                // formatLabel treats it for the subtitle.
                val format = menuGroup.playbackPolicyOverride
                composer.startGroup(1756759167)
                val kind: FormatKind?
                if (format != null) {
                    var parsed: Any?
                    try {
                        parsed = FormatKind.valueOf(format)
                    } catch (e: Throwable) {
                        parsed = Failure(e)
                    }
                    kind = (if (parsed is Failure) null else parsed) as FormatKind?
                } else {
                    kind = null
                }
                val heading = menuGroup.emoji + " " + menuGroup.name
                val subtitle = ResText.format(2131624244, arrayOf<Any?>(formatLabel(format, composer)), composer)
                var dismissSlot = composer.nextSlot()
                if (dismissSlot === empty) {
                    dismissSlot = ClearLambdas(groupMenuTarget, 14.toByte())
                    composer.updateSlot(dismissSlot)
                }
                val onDismiss = dismissSlot as Action0
                // GroupActions gets every target state it may open next (edit and confirm), along
                // with the folder launcher and pendingFolder.
                val actions = GroupActions(
                    menuGroup, model, pendingFolder, folderLauncher, palette, kind, groupMenuTarget, groupEditTarget, groupConfirmTarget
                )
                Sheets.actionSheet(heading, subtitle, onDismiss, ComposeUtil.lambda(-172835407, actions, composer), composer, 3456)
                composer.end(false)
            }
            val editGroup = groupEditTarget.value as AudioGroupEntity?
            if (editGroup == null) {
                composer.startGroup(1758708322)
                composer.end(false)
            } else {
                composer.startGroup(1758708323)
                val title = ResText.get(2131624249, composer)
                val name = editGroup.name
                val emoji = editGroup.emoji
                var dismissSlot = composer.nextSlot()
                if (dismissSlot === empty) {
                    dismissSlot = ClearLambdas(groupEditTarget, 15.toByte())
                    composer.updateSlot(dismissSlot)
                }
                val onDismiss = dismissSlot as Action0
                val editChanged = composer.changedInstance(model) or composer.changedInstance(editGroup)
                var saveSlot = composer.nextSlot()
                if (editChanged || saveSlot === empty) {
                    saveSlot = ArgLambdas(model, editGroup, groupEditTarget, 10.toByte())
                    composer.updateSlot(saveSlot)
                }
                GroupEditDialog(title, name, emoji, onDismiss, saveSlot as Action2, composer, 3072)
                composer.end(false)
            }
            val confirmGroup = groupConfirmTarget.value as AudioGroupEntity?
            val defaultBody = 2131624214
            if (confirmGroup == null) {
                composer.startGroup(1759063117)
                composer.end(false)
            } else {
                // A group with a folderUri gets a different title and body from a group without
                // one.
                val masked = confirmGroup.folderUri
                composer.startGroup(1759063118)
                val title = ResText.get(if (masked != null) 2131624236 else 2131624217, composer)
                val body = ResText.get(if (masked != null) 2131624235 else 2131624214, composer)
                var dismissSlot = composer.nextSlot()
                if (dismissSlot === empty) {
                    dismissSlot = ClearLambdas(groupConfirmTarget, 16.toByte())
                    composer.updateSlot(dismissSlot)
                }
                val onDismiss = dismissSlot as Action0
                val confirmChanged = composer.changedInstance(model) or composer.changedInstance(confirmGroup)
                var confirmSlot = composer.nextSlot()
                if (confirmChanged || confirmSlot === empty) {
                    confirmSlot = GroupConfirm(model, confirmGroup, groupConfirmTarget, 0.toByte())
                    composer.updateSlot(confirmSlot)
                }
                ConfirmDialog(title, body, onDismiss, confirmSlot as Action0, composer, 384)
                composer.end(false)
            }
            val menuClip = clipMenuTarget.value as AudioClipEntity?
            if (menuClip == null) {
                composer.startGroup(1759538316)
                composer.end(false)
            } else {
                composer.startGroup(1759538317)
                // isPlaying compares the state's playingClipId with this clip's id and is passed
                // on to ClipActions.
                val isPlaying = Kits.equal((state.value as LibraryUiState).playingClipId, menuClip.clipId)
                val title = menuClip.displayName
                val info = formatClipInfo(menuClip)
                var dismissSlot = composer.nextSlot()
                if (dismissSlot === empty) {
                    dismissSlot = ClearLambdas(clipMenuTarget, 17.toByte())
                    composer.updateSlot(dismissSlot)
                }
                val onDismiss = dismissSlot as Action0
                val actions = ClipActions(
                    isPlaying, model, menuClip, clipAction, palette, clipMenuTarget, state, clipRenameTarget, clipConfirmTarget
                )
                Sheets.actionSheet(title, info, onDismiss, ComposeUtil.lambda(810865015, actions, composer), composer, 3456)
                composer.end(false)
            }
            val renameClip = clipRenameTarget.value as AudioClipEntity?
            if (renameClip == null) {
                composer.startGroup(1760455265)
                composer.end(false)
            } else {
                composer.startGroup(1760455266)
                val title = renameClip.displayName
                var dismissSlot = composer.nextSlot()
                if (dismissSlot === empty) {
                    dismissSlot = ClearLambdas(clipRenameTarget, 18.toByte())
                    composer.updateSlot(dismissSlot)
                }
                val onDismiss = dismissSlot as Action0
                val renameChanged = composer.changedInstance(model) or composer.changedInstance(renameClip)
                var renameSlot = composer.nextSlot()
                if (renameChanged || renameSlot === empty) {
                    renameSlot = TripleLambdas(model, renameClip, clipRenameTarget, 12.toByte())
                    composer.updateSlot(renameSlot)
                }
                RenameDialog(title, onDismiss, renameSlot as Action1, composer, 48)
                composer.end(false)
            }
            val confirmClip = clipConfirmTarget.value as AudioClipEntity?
            if (confirmClip == null) {
                composer.startGroup(1760718021)
                composer.end(false)
            } else {
                // Same choice for clips: a clip with a sourceUri gets its own title and body, and
                // one without uses defaultBody, the same body as a group without a folder.
                val masked = confirmClip.sourceUri
                composer.startGroup(1760718022)
                val title = ResText.get(if (masked != null) 2131624229 else 2131624215, composer)
                val body = ResText.get(if (masked != null) 2131624228 else defaultBody, composer)
                var dismissSlot = composer.nextSlot()
                if (dismissSlot === empty) {
                    dismissSlot = ClearLambdas(clipConfirmTarget, 19.toByte())
                    composer.updateSlot(dismissSlot)
                }
                val onDismiss = dismissSlot as Action0
                val confirmChanged = composer.changedInstance(model) or composer.changedInstance(confirmClip)
                var confirmSlot = composer.nextSlot()
                if (confirmChanged || confirmSlot === empty) {
                    confirmSlot = ClipConfirm(model, confirmClip, clipConfirmTarget, 0.toByte())
                    composer.updateSlot(confirmSlot)
                }
                ConfirmDialog(title, body, onDismiss, confirmSlot as Action0, composer, 384)
                composer.end(false)
            }
            resolvedModel = model
        } else {
            composer.skip()
            resolvedModel = viewModel
        }
        val restart = composer.endRestart()
        if (restart != null) {
            restart.block = LambdaPair(resolvedModel, changed, 15.toByte())
        }
    }

    /**
     * Status card whose ring, core and icon colors animate with state.active: a 300 ms tween
     * normally, an instant snap when reduce-motion is on. Example: active true gives ring
     * primarySoft, core primary and icon white; false gives transparent, palette.fill and
     * palette.ink.
     */
    @JvmStatic
    fun StatusCard(state: HomeState, onToggle: Action0, composerRef: ComposerApi, changed: Int) {
        val composer = composerRef as UiComposer
        composer.startRestart(1245873816)
        val dirty = (if (composer.changedInstance(state)) 4 else 2) or changed or (if (composer.changedInstance(onToggle)) 32 else 16)
        if (composer.shouldRun(dirty and 1, (dirty and 0x13) != 18)) {
            val palette = Theme.palette(composer)
            val spec: AnimSpec = if (composer.consume(MotionLocals.reduceMotion) as Boolean) Kits.snapSpec() else Kits.tweenSpec(300, 6, null)
            val active = state.active
            val ring = ColorAnim.animate(if (active) palette.primarySoft else PackedColor.TRANSPARENT, spec, "ring", composer, 384, 8)
            val core = ColorAnim.animate(if (active) palette.primary else palette.fill, spec, "core", composer, 384, 8)
            val iconTint = ColorAnim.animate(if (active) PackedColor.WHITE else palette.ink, spec, "icon", composer, 384, 8)
            Theme.card(
                Sizes.fillWidth, 32.0f, Insets(20.0f, 28.0f, 20.0f, 22.0f), null,
                ComposeUtil.lambda(1938428491, StatusContent(onToggle, ring, state, palette, core, iconTint), composer), composer, 24630, 8
            )
        } else {
            composer.skip()
        }
        val restart = composer.endRestart()
        if (restart != null) {
            restart.block = PairLambdas(20.toByte(), changed, state, onToggle)
        }
    }

    /**
     * Card with a label resource chosen by pending first, then paused, then the default. State,
     * palette, callbacks and label go to ScreenLambdas for the body.
     */
    @JvmStatic
    fun ControlCard(
        state: HomeState,
        onToggle: Action0,
        onOpenSettings: Action0,
        onModeChange: Action1,
        onLevelChange: Action1,
        composerRef: ComposerApi,
        changed: Int
    ) {
        val composer = composerRef as UiComposer
        composer.startRestart(1261498735)
        val dirty = changed or (if (composer.changedInstance(state)) 4 else 2) or (if (composer.changedInstance(onToggle)) 32 else 16) or
            (if (composer.changedInstance(onOpenSettings)) 256 else 128) or (if (composer.changedInstance(onModeChange)) 2048 else 1024) or
            (if (composer.changedInstance(onLevelChange)) 16384 else 8192)
        if (composer.shouldRun(dirty and 1, (dirty and 0x2493) != 9362)) {
            val palette = Theme.palette(composer)
            val label = ResText.get(if (state.pending) 2131624191 else if (state.paused) 2131624147 else 2131624146, composer)
            Theme.card(
                Sizes.fillWidth, 28.0f, Insets(18.0f, 18.0f, 18.0f, 18.0f), null,
                ComposeUtil.lambda(437766556, ScreenLambdas(state, palette, onToggle, label, onModeChange, onOpenSettings, onLevelChange), composer),
                composer, 25014, 8
            )
        } else {
            composer.skip()
        }
        val restart = composer.endRestart()
        if (restart != null) {
            restart.block = ListRestart(state, onToggle, onOpenSettings, onModeChange, onLevelChange, changed)
        }
    }

    /**
     * Onboarding screen: resolves its view model like the other screens, collects ui, and runs a
     * step effect keyed on the current step plus a lifecycle effect. It then shows the onboarding
     * content in a scaffold with a snackbar host.
     */
    @JvmStatic
    fun OnboardingScreen(onFinished: Action0, viewModel: OnboardingViewModel?, composerRef: ComposerApi, changed: Int) {
        val composer = composerRef as UiComposer
        composer.startRestart(-1209443665)
        val dirty = (if (composer.changedInstance(onFinished)) 4 else 2) or changed or 0x10
        val resolvedModel: OnboardingViewModel?
        if (composer.shouldRun(dirty and 1, (dirty and 0x13) != 18)) {
            composer.startDefaults()
            val dirtyDefaults: Int
            val model: OnboardingViewModel
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skip()
                dirtyDefaults = dirty and 0x70.inv()
                model = viewModel!!
            } else {
                val owner = LocalStoreOwner.current(composer)
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val factory = Saveables.factoryFor(OwnerDefaults.defaultFactory(owner), composer)
                val extras = OwnerDefaults.defaultExtras(owner)
                model = StateSupport.viewModel(ClassRefs.of(OnboardingViewModel::class.java), owner, factory, extras, composer) as OnboardingViewModel
                dirtyDefaults = dirty and 0x70.inv()
            }
            composer.endDefaults()
            val ui = NodeUpdater.collect(model.ui, composer)
            var snackSlot = composer.nextSlot()
            val empty = Slots.EMPTY
            if (snackSlot === empty) {
                snackSlot = SnackHost()
                composer.updateSlot(snackSlot)
            }
            val snackHost = snackSlot as SnackHost
            val lifecycle = composer.consume(LocalLifecycle.KEY) as LifecycleRef
            // The step effect is keyed on the current step, so it starts again each time the step
            // changes. It is rebuilt when ui, model or onFinished changes.
            val step = (ui.value as OnboardUi).step
            val stepChanged = composer.changed(ui) or composer.changedInstance(model) or ((dirtyDefaults and 0xe) == 4)
            var stepSlot = composer.nextSlot()
            if (stepChanged || stepSlot === empty) {
                stepSlot = StepEffect(model, onFinished, ui, null, 6.toByte())
                composer.updateSlot(stepSlot)
            }
            Effects.launched(composer, stepSlot as Action2, step)
            val lifecycleChanged = composer.changedInstance(model) or composer.changedInstance(lifecycle)
            var lifecycleSlot = composer.nextSlot()
            if (lifecycleChanged || lifecycleSlot === empty) {
                lifecycleSlot = LifecycleLambdas(lifecycle, model, 2.toByte())
                composer.updateSlot(lifecycleSlot)
            }
            Effects.disposable(lifecycle, lifecycleSlot as Action1, composer)
            resolvedModel = model
            Theme.scaffold(snackHost, ComposeUtil.lambda(787752023, OnboardContent(model, snackHost, ui, 3.toByte()), composer), composer, 54, 0)
        } else {
            composer.skip()
            resolvedModel = viewModel
        }
        val restart = composer.endRestart()
        if (restart != null) {
            restart.block = OnboardRestart(5.toByte(), changed, onFinished, resolvedModel)
        }
    }

    /**
     * Second onboarding step. It lists six permission items with status, counts the ones not
     * granted for the subtitle, offers a re-check button, and shows a continue button whose
     * colors, and whose FinishAction, depend on whether everything is granted.
     */
    @JvmStatic
    fun PermissionStep(
        perms: PermissionSet,
        checking: Boolean,
        onCheck: Action0,
        onContinue: Action0,
        snackHost: SnackHost,
        composerRef: ComposerApi,
        changed: Int
    ) {
        val composer = composerRef as UiComposer
        composer.startRestart(-1980640744)
        val dirty = changed or (if (composer.changed(perms)) 32 else 16) or (if (composer.changedBool(checking)) 256 else 128) or
            (if (composer.changedInstance(onCheck)) 2048 else 1024) or (if (composer.changedInstance(onContinue)) 16384 else 8192)
        if (composer.shouldRun(dirty and 1, (0x12493 and dirty) != 74898)) {
            val palette = Theme.palette(composer)
            val context = composer.consume(AndroidLocals.CONTEXT) as Context
            var scopeSlot = composer.nextSlot()
            val empty = Slots.EMPTY
            if (scopeSlot === empty) {
                scopeSlot = Effects.rememberScope(composer)
                composer.updateSlot(scopeSlot)
            }
            val scope = scopeSlot as Scope
            val requiredTag = ResText.get(2131624354, composer)
            val optionalTag = ResText.get(2131624353, composer)
            val granted = PermState.GRANTED
            val root = PermItem(
                PermKind.Root, ResText.get(2131624364, composer), requiredTag, ResText.get(2131624363, composer), perms.root === granted
            )
            val notification = PermItem(
                PermKind.Notification, ResText.get(2131624360, composer), requiredTag, ResText.get(2131624359, composer),
                perms.notification === granted
            )
            val overlay = PermItem(
                PermKind.Overlay, ResText.get(2131624362, composer), optionalTag, ResText.get(2131624361, composer), perms.overlay === granted
            )
            val files = PermItem(
                PermKind.File, ResText.get(2131624358, composer), requiredTag, ResText.get(2131624357, composer), perms.files === granted
            )
            val foreground = PermItem(
                PermKind.Fgs, ResText.get(2131624356, composer), requiredTag, ResText.get(2131624355, composer), perms.foreground === granted
            )
            // The PermissionStep item for PermKind.Safe has an empty tag and counts as granted
            // from perms.safeMode rather than from a PermState.
            val safe = PermItem(PermKind.Safe, ResText.get(2131624366, composer), "", ResText.get(2131624365, composer), perms.safeMode)
            val items = arrayOf(root, notification, overlay, files, foreground, safe)
            val list = Lists.of(items)
            var missing: Int
            // missing ends as the number of items not granted, between 0 and 6.
            if (list.isEmpty()) {
                missing = 0
            } else {
                val iterator = list.iterator()
                missing = 0
                while (iterator.hasNext()) {
                    if (!(iterator.next() as PermItem).granted && ++missing < 0) {
                        throw ArithmeticException("Count overflow has happened.")
                    }
                }
            }
            val stepTitle = ResText.get(2131624350, composer)
            val subtitle: String
            // The subtitle shows the missing count when it is above zero and the all-granted
            // string otherwise.
            if (missing > 0) {
                composer.startGroup(-725186479)
                subtitle = ResText.format(2131624348, arrayOf<Any?>(missing), composer)
                composer.end(false)
            } else {
                subtitle = MiscUtils.groupString(composer, -725184474, 2131624349, composer, false)
            }
            // Unlike PolicyStep, this passes a subtitle and defaults 0, so StepHeader compares and
            // shows it.
            StepHeader(2, stepTitle, subtitle, composer, 6, 0)
            val scrollModifier = Sheets.verticalScroll(WeightModifier(1.0f, false), Sheets.rememberScroll(composer))
            val columnPolicy = ColumnPolicies.columnPolicy(Kits.columnTop, UiRefs.start, composer, 0)
            val columnHash = composer.compositeKeyHash.hashCode()
            val columnLocals = composer.currentLocals()
            val columnMaterialized = StyleSupport.materialize(composer, scrollModifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode()
            } else {
                composer.useNode()
            }
            val setPolicy = UiRefs.setPolicy
            NodeUpdater.set(composer, setPolicy, columnPolicy)
            val setLocals = UiRefs.setLocals
            NodeUpdater.set(composer, setLocals, columnLocals)
            val boxedHash: Int = columnHash
            val setKeyHash = UiRefs.setKeyHash
            NodeUpdater.set(composer, setKeyHash, boxedHash)
            NodeUpdater.afterKeyHash(composer)
            val setModifier = UiRefs.setModifier
            NodeUpdater.set(composer, setModifier, columnMaterialized)
            Theme.group(null, 26.0f, ComposeUtil.lambda(-1517462176, QuadLambdas(list, palette, requiredTag, context, 0.toByte()), composer), composer, 432, 1)
            val fill = Sizes.fillWidth
            val boxModifier = LayoutSupport.paddingEach(fill, 0.0f, 8.0f, 0.0f, 0.0f, 13)
            val boxPolicy = BoxPolicies.policy(UiRefs.center, false)
            val boxHash = composer.compositeKeyHash.hashCode()
            val boxLocals = composer.currentLocals()
            val boxMaterialized = StyleSupport.materialize(composer, boxModifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode()
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, setPolicy, boxPolicy)
            NodeUpdater.set(composer, setLocals, boxLocals)
            MiscUtils.setKeyHash(boxHash, composer, setKeyHash, composer)
            NodeUpdater.set(composer, setModifier, boxMaterialized)
            val checkLabel = ResText.get(if (checking) 2131624340 else 2131624351, composer)
            val transparent = PackedColor.TRANSPARENT
            // The check button is disabled and relabeled while checking is true.
            Widgets.textButton(checkLabel, onCheck, null, !checking, 0.0f, palette.fill, transparent, composer, ((dirty shr 6) and 0x70) or 0x180000, 20)
            composer.end(true)
            composer.end(true)
            val allGranted = PermChecks.allGranted(perms)
            val blockedMessage = ResText.get(2131624347, composer)
            val continueLabel = ResText.get(2131624345, composer)
            val container: Long
            val contentColor: Long
            // Continue stays enabled even when some permissions are not granted; only its colors
            // change. FinishAction gets allGranted, onContinue, the scope, snackHost and the
            // blocked message, and decides what to do.
            if (allGranted) {
                container = palette.primary
                contentColor = PackedColor.WHITE
            } else {
                container = palette.fill
                contentColor = palette.ink2
            }
            val finishChanged = composer.changedBool(allGranted) or ((dirty and 0xe000) == 16384) or composer.changedInstance(scope) or
                composer.changed(blockedMessage)
            var finishSlot = composer.nextSlot()
            if (finishChanged || finishSlot === empty) {
                val action = FinishAction(allGranted, onContinue, scope, snackHost, blockedMessage)
                composer.updateSlot(action)
                finishSlot = action
            }
            Widgets.primaryButton(continueLabel, finishSlot as Action0, fill, true, 0.0f, container, contentColor, null, composer, 3456, 144)
        } else {
            composer.skip()
        }
        val restart = composer.endRestart()
        if (restart != null) {
            restart.block = PermRestart(perms, checking, onCheck, onContinue, snackHost, changed)
        }
    }

    /**
     * Horizontal level bar, 20 high, that takes taps and drags. While dragging, the drawn value
     * comes from a remembered FloatHolder that DragHandler is given; otherwise the level argument
     * is drawn. Both handlers are built with onChange.
     */
    @JvmStatic
    fun LevelMeter(level: Float, onChange: Action1, composerRef: ComposerApi, changed: Int) {
        val composer = composerRef as UiComposer
        composer.startRestart(-453930561)
        val dirty = (if (composer.changedFloat(level)) 4 else 2) or changed or (if (composer.changedInstance(onChange)) 32 else 16)
        if (composer.shouldRun(dirty and 1, (dirty and 0x13) != 18)) {
            val palette = Theme.palette(composer)
            var draggingSlot = composer.nextSlot()
            val empty = Slots.EMPTY
            if (draggingSlot === empty) {
                draggingSlot = StateSupport.mutable(java.lang.Boolean.FALSE)
                composer.updateSlot(draggingSlot)
            }
            val dragging = draggingSlot as MutState
            var holderSlot = composer.nextSlot()
            if (holderSlot === empty) {
                // The holder is seeded with level only once, on the first pass.
                holderSlot = FloatHolder(level)
                composer.updateSlot(holderSlot)
            }
            val holder = holderSlot as FloatHolder
            // 拖动中显示本地值，否则显示外部值
            val shown = if (dragging.value as Boolean) holder.get() else level
            val base = Sizes.height(Sizes.fillWidth, 20.0f)
            val callbackBits = dirty and 0x70
            val tapChanged = callbackBits == 32
            var tapSlot = composer.nextSlot()
            if (tapChanged || tapSlot === empty) {
                tapSlot = GestureLambdas(onChange, 1.toByte())
                composer.updateSlot(tapSlot)
            }
            val tapHandler = tapSlot as PointerInputEventHandler
            val unit = UnitValue.INSTANCE
            // Tap and drag handlers are stacked as two pointer-input modifiers keyed on Unit; both
            // are rebuilt when onChange's field reads changed.
            val tapModifier = Pointer.input(base, unit, tapHandler)
            val dragChanged = callbackBits == 32
            var dragSlot = composer.nextSlot()
            if (dragChanged || dragSlot === empty) {
                dragSlot = DragHandler(onChange, dragging, holder)
                composer.updateSlot(dragSlot)
            }
            Kits.boxWithConstraints(
                Pointer.input(tapModifier, unit, dragSlot as PointerInputEventHandler), UiRefs.centerStart,
                ComposeUtil.lambda(-1875936215, MeterContent(palette, shown, 1.toByte()), composer), composer, 3120, 4
            )
        } else {
            composer.skip()
        }
        val restart = composer.endRestart()
        if (restart != null) {
            restart.block = FloatRestart(level, onChange, changed, 2.toByte())
        }
    }

    /**
     * Column with a step label, a large bold title and an optional subtitle. Bit 4 of defaults
     * means the subtitle argument was left out, so it is not compared and is treated as null.
     */
    @JvmStatic
    fun StepHeader(step: Int, title: String, subtitle: String?, composerRef: ComposerApi, changed: Int, defaults: Int) {
        val composer = composerRef as UiComposer
        composer.startRestart(-278456571)
        val dirty = changed or (if (composer.changed(title)) 32 else 16)
        val subtitleDefault = defaults and 4
        val dirtyAll: Int
        var resolvedSubtitle: String?
        if (subtitleDefault != 0) {
            // When the subtitle was left out, its field is set to 0x180 instead of being compared.
            dirtyAll = dirty or 0x180
            resolvedSubtitle = subtitle
        } else {
            resolvedSubtitle = subtitle
            dirtyAll = dirty or (if (composer.changed(subtitle)) 256 else 128)
        }
        if (composer.shouldRun(dirtyAll and 1, (dirtyAll and 0x93) != 146)) {
            if (subtitleDefault != 0) {
                resolvedSubtitle = null
            }
            val palette = Theme.palette(composer)
            val padded = LayoutSupport.paddingEach(EmptyModifier.INSTANCE, 4.0f, 8.0f, 4.0f, 0.0f, 8)
            val columnPolicy = ColumnPolicies.columnPolicy(Spacing(4.0f, true, Errors(0.toByte())), UiRefs.start, composer, 6)
            val columnHash = composer.compositeKeyHash.hashCode()
            val columnLocals = composer.currentLocals()
            val columnMaterialized = StyleSupport.materialize(composer, padded)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode()
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, UiRefs.setPolicy, columnPolicy)
            NodeUpdater.set(composer, UiRefs.setLocals, columnLocals)
            val boxedHash: Int = columnHash
            NodeUpdater.set(composer, UiRefs.setKeyHash, boxedHash)
            NodeUpdater.afterKeyHash(composer)
            NodeUpdater.set(composer, UiRefs.setModifier, columnMaterialized)
            // The step label is formatted from step and the constant 2.
            val stepLabel = ResText.format(2131624352, arrayOf<Any?>(step, 2), composer)
            val stepSize = TextUnits.sp(13)
            TextUi.text(stepLabel, null, palette.ink2, stepSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122)
            TextUi.text(
                title, null, 0L, TextUnits.sp(30), Weights.bold, null, TextUnits.em(-0.6), null, 0L, 0, false, 0, 0, null, composer,
                ((dirtyAll shr 3) and 0xe) or 0x186000, 0, 261806
            )
            // The two group keys keep the with- and without-subtitle branches apart, and the
            // single composer.end(false) after them closes whichever was opened.
            if (resolvedSubtitle != null) {
                composer.startGroup(1962164823)
                val subtitleSize = TextUnits.sp(14)
                TextUi.text(
                    resolvedSubtitle, null, palette.ink, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    ((dirtyAll shr 6) and 0xe) or 0x6000, 0, 262122
                )
            } else {
                composer.startGroup(1962210951)
            }
            composer.end(false)
            composer.end(true)
        } else {
            composer.skip()
        }
        val restart = composer.endRestart()
        if (restart != null) {
            restart.block = HeaderRestart(step, title, resolvedSubtitle, changed, defaults)
        }
    }

    /**
     * Shows tooltip in a popup placed by position. Dismissing runs TooltipLambdas with state,
     * scope and hovered. A fixed description resource is passed to TooltipContent along with
     * tooltip.
     */
    @JvmStatic
    fun TooltipPopup(
        position: TooltipPosition,
        state: TooltipState,
        scope: Scope,
        focusable: Boolean,
        hovered: MutState,
        tooltip: RestartableLambda,
        composerRef: ComposerApi,
        changed: Int
    ) {
        val composer = composerRef as UiComposer
        composer.startRestart(-1413720282)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(position)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (if ((changed and 0x40) == 0) composer.changed(state) else composer.changedInstance(state)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(null)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedInstance(scope)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedBool(focusable)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changed(hovered)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(tooltip)) 1048576 else 524288)
        }
        if (composer.shouldRun(dirty and 1, (0x92493 and dirty) != 599186)) {
            val description = ResText.get(2131624553, composer)
            // The dismiss lambda is rebuilt when state, scope or hovered is reported changed, or
            // the null argument's field reads changed.
            val dismissChanged = ((dirty and 0x380) == 256) or
                ((dirty and 0x70) == 32 || (dirty and 0x40) != 0 && composer.changedInstance(state)) or
                composer.changedInstance(scope) or ((0x70000 and dirty) == 131072)
            var dismissSlot = composer.nextSlot()
            if (dismissChanged || dismissSlot === Slots.EMPTY) {
                dismissSlot = TooltipLambdas(state, scope, hovered, 4.toByte())
                composer.updateSlot(dismissSlot)
            }
            Popups.popup(
                position, dismissSlot as Action0, PopupProps(focusable),
                ComposeUtil.lambda(-1287705660, TooltipContent(description, tooltip, 0.toByte()), composer), composer,
                (dirty and 0xe) or 0xc00, 0
            )
        } else {
            composer.skip()
        }
        val restart = composer.endRestart()
        if (restart != null) {
            restart.block = RestartLambdas(position, state, scope, focusable, hovered, tooltip, changed)
        }
    }

    /**
     * Adds toggle behavior around CheckboxCanvas. With onClick it adds a toggleable modifier with
     * a ripple of radius stateLayerSize/2 and a minimum touch size; without onClick it adds
     * neither. The result is padded by 2 before drawing.
     */
    @JvmStatic
    fun TriStateCheckbox(
        state: ToggleState,
        onClick: Action0?,
        checkStroke: StrokeStyle,
        boxStroke: StrokeStyle,
        modifier: UiModifier,
        enabled: Boolean,
        colors: CheckColors,
        composerRef: ComposerApi,
        changed: Int
    ) {
        val composer = composerRef as UiComposer
        composer.startRestart(-406243761)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.changedInt(state.ordinal)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(checkStroke)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedInstance(boxStroke)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changedBool(enabled)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composer.changed(colors)) 1048576 else 524288)
        }
        if ((0xc00000 and changed) == 0) {
            dirty = dirty or (if (composer.changed(null)) 8388608 else 4194304)
        }
        if (composer.shouldRun(dirty and 1, (0x492493 and dirty) != 4793490)) {
            composer.startDefaults()
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skip()
            }
            composer.endDefaults()
            val toggle: UiModifier
            val touch: UiModifier
            if (onClick != null) {
                toggle = LayoutSupport.toggleable(onClick, Ripples.ripple(CheckDims.stateLayerSize / 2.0f, 4, false), RoleValue(1), state, enabled)
                val interactions = Interactions.DEFAULT
                touch = MinTouchSize.INSTANCE
            } else {
                toggle = EmptyModifier.INSTANCE
                touch = toggle
            }
            // Order: caller modifier, then touch size, then toggle, then padding. The padding
            // therefore lies inside the toggle's area.
            val finalModifier = LayoutSupport.padding(modifier.then(touch).then(toggle), 2.0f)
            val shifted = dirty shl 6
            // The flags repack this method's fields into CheckboxCanvas's parameter order:
            // enabled, state, modifier, colors, check stroke, box stroke.
            CheckboxCanvas(
                enabled, state, finalModifier, colors, checkStroke, boxStroke, composer,
                ((dirty shr 15) and 0xe) or ((dirty shl 3) and 0x70) or ((dirty shr 9) and 0x1c00) or (0xe000 and shifted) or (shifted and 0x70000)
            )
        } else {
            composer.skip()
        }
        val restart = composer.endRestart()
        if (restart != null) {
            restart.block = TriStateRestart(state, onClick, checkStroke, boxStroke, modifier, enabled, colors, changed)
        }
    }

    /**
     * Casts each loosely typed argument to the type TriStateCheckbox expects and delegates; a
     * wrong runtime type throws ClassCastException.
     */
    @JvmStatic fun ToggleWithIcon(state: ToggleModel, onClick: LayoutSpec?, checkStroke: Any, boxStroke: Any, modifier: Any, enabled: Boolean, colors: ToggleColors, composerRef: Any, changed: Int) =
        TriStateCheckbox(state as ToggleState, onClick, checkStroke as StrokeStyle, boxStroke as StrokeStyle, modifier as UiModifier, enabled, colors as CheckColors, composerRef as ComposerApi, changed)

    /**
     * Box around content that listens for two kinds of pointer input keyed on state, adds a
     * semantics label and an action built from scope and state, and tracks hover into hovered.
     * content is invoked inside the box.
     */
    @JvmStatic
    fun TooltipAnchor(
        state: TooltipState,
        hovered: MutState,
        modifier: UiModifier,
        content: RestartableLambda,
        composerRef: ComposerApi,
        changed: Int
    ) {
        val composer = composerRef as UiComposer
        composer.startRestart(1873232064)
        var dirty: Int
        if ((changed and 6) == 0) {
            // The fixed arguments true and false each take a field of the change bits, like real
            // parameters.
            dirty = (if (composer.changedBool(true)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (if ((changed and 0x40) == 0) composer.changed(state) else composer.changedInstance(state)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(hovered)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedBool(false)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(content)) 131072 else 65536)
        }
        if (composer.shouldRun(dirty and 1, (0x12493 and dirty) != 74898)) {
            var scopeSlot = composer.nextSlot()
            if (scopeSlot === Slots.EMPTY) {
                scopeSlot = Effects.rememberScope(composer)
                composer.updateSlot(scopeSlot)
            }
            val scope = scopeSlot as Scope
            val label = ResText.get(2131624554, composer)
            // Two pointer-input modifiers keyed on state, so both handlers restart when the state
            // object changes.
            val gestures = Pointer.input(Pointer.input(modifier, state, TooltipGestures(state, 0.toByte())), state, TooltipGestures(state, 1.toByte()))
            val semantics = TripleLambdas(label, scope, state, 1.toByte())
            val anchored = Effects.withHover(
                Sheets.withAction(gestures.then(SemanticsElement(semantics)), Binders(scope, state, 7.toByte())),
                HoverLambdas(state, hovered, 3.toByte())
            )
            val policy = BoxPolicies.policy(UiRefs.topStart, false)
            val keyHash = composer.compositeKeyHash.hashCode()
            val locals = composer.currentLocals()
            val materialized = StyleSupport.materialize(composer, anchored)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode()
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, UiRefs.setPolicy, policy)
            NodeUpdater.set(composer, UiRefs.setLocals, locals)
            val setKeyHash = UiRefs.setKeyHash
            if (composer.inserting || !Kits.equal(composer.nextSlot(), keyHash)) {
                MiscUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            NodeUpdater.set(composer, UiRefs.setModifier, materialized)
            // content receives its own change field, shifted down from bits 15 to 17 of dirty.
            content.invoke(composer, (dirty shr 15) and 0xe)
            composer.end(true)
        } else {
            composer.skip()
        }
        val restart = composer.endRestart()
        if (restart != null) {
            restart.block = AnchorRestart(state, hovered, modifier, content, changed)
        }
    }

    /**
     * Rectangle background painted with brush; the color argument is 0 because the brush supplies
     * the paint.
     */
    @JvmStatic
    fun withBrush(modifier: UiModifier, brush: PaintBrush): UiModifier {
        val shape = Kits.rectShape
        return modifier.then(BackgroundElement(0L, brush, shape, 1))
    }

    /**
     * Solid color background in shape, added after the existing chain.
     */
    @JvmStatic
    fun withBackground(modifier: UiModifier, color: Long, shape: OutlineShape): UiModifier {
        return modifier.then(BackgroundElement(color, null, shape, 2))
    }

    /**
     * Walks up from node to the nearest ScrollResponder and asks it to bring this node's
     * coordinates into view, with bounds supplied lazily through BoundsLambdas. An unattached
     * node, or no responder, returns UnitValue.INSTANCE at once. A suspension from the responder
     * is passed up to the caller.
     */
    @JvmStatic
    fun bringIntoView(node: NodeRef, bounds: Action0, continuation: ContinuationRef): Any? {
        if ((node as NodeImpl).node.attached) {
            val impl = node as NodeImpl
            if (!impl.node.attached) {
                NodeChecks.illegalState("visitAncestors called on an unattached node")
            }
            var current = impl.node.parent
            var layoutNode = StyleSupport.requireLayoutNode(node)
            var found: NodeImpl?
            // 向上查找最近的滚动响应节点
            outer@ while (true) {
                found = null
                if (layoutNode == null) {
                    break
                }
                // A layout node is searched only when its aggregate child kinds include the tested
                // kind bit; otherwise the walk jumps straight to the parent layout node.
                if ((layoutNode.nodes.head.aggregateChildKindSet and 0x80000) != 0) {
                    while (current != null) {
                        if ((current.kindSet and 0x80000) != 0) {
                            found = current
                            var stack: NodeVector? = null
                            while (found != null) {
                                if (found is ScrollResponder) {
                                    break@outer
                                }
                                // For a delegating node, its delegates that have the kind bit are
                                // checked. Exactly one is followed directly; with two or more, all
                                // are pushed onto a stack of 16 made on first need and taken off
                                // one by one.
                                if ((found.kindSet and 0x80000) != 0 && found is DelegatingNode) {
                                    var delegate = found.delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 0x80000) != 0) {
                                            if (++count == 1) {
                                                found = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = NodeVector(arrayOfNulls<NodeImpl>(16))
                                                }
                                                if (found != null) {
                                                    stack.add(found)
                                                    found = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                found = StyleSupport.pop(stack)
                            }
                        }
                        current = current.parent
                    }
                }
                // Moving to the parent layout node restarts from the tail of its node chain. With
                // no parent, current is cleared and the loop ends on its next check.
                layoutNode = layoutNode.parent()
                if (layoutNode != null) {
                    val chain = layoutNode.nodes
                    if (chain != null) {
                        current = chain.tail
                        continue
                    }
                }
                current = null
            }
            val responder = found as ScrollResponder?
            if (responder != null) {
                // Coordinates come from the starting node, not from the responder, so the
                // responder is told which area to reveal.
                val coordinates = StyleSupport.requireCoordinator(node)
                val result = responder.bringIntoView(coordinates, BoundsLambdas(bounds, coordinates, 12.toByte()), continuation)
                if (result === SuspendMarker.COROUTINE_SUSPENDED) {
                    return result
                }
            }
        }
        return UnitValue.INSTANCE
    }
}
