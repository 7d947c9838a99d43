package unnamed

import android.content.Context
import io.mo.glassmic.R
import io.mo.glassmic.ui.library.LibraryViewModel
import io.mo.glassmic.ui.library.LiveSourceViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Status lines the playback card shows under its controls, newest last. */
typealias StatusMessages = Flow<String>

/** Runs [block] as the body of a suspend lambda called with [completion]. */
internal fun runSuspend(completion: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

/** produceState's producer for an app icon: decodes the package's icon into the receiver (cached by package). */
class LoadAppIconTask(val context: Context, val packageName: String, val sizePx: Int, completion: Any?) : PairFunction {
    override fun invoke(receiver: Any?, completion: Any?): Any? =
        runSuspend(completion) { ImageCacheLoader(context, packageName, sizePx).run(receiver as ScopedReceiver) }
}

/** produceState's effect: runs the producer against a receiver writing into the state. */
class StateLoaderTask(val producer: ik0, val state: hd1, completion: Any?, val kind: Byte) : PairFunction {
    override fun invoke(scope: Any?, completion: Any?): Any? = runSuspend(completion) {
        ScopedCollector({ receiver -> suspendCoroutineUninterceptedOrReturn<Any?> { producer.c(receiver, it) } }, state as ValueState).run(scope as CoroutineScope)
    }
}

/** Puts a newly stored panel size into the size state; a size of 0 or less means none. */
class PanelSizeSyncEffect(val sizeState: PanelSizeState, val width: Int, val height: Int, completion: Any?) : PairFunction {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        sizeState.width.setValue(if (width > 0) v50(width.toFloat()) else null)
        sizeState.heightState.setValue(if (height > 0) v50(height.toFloat()) else null)
        return do2.a
    }
}

/** Shows the latest status line of [source] in [text]. */
class StatusTextEffect(val source: StatusMessages?, val text: hd1, completion: Any?, val kind: Byte) : PairFunction {
    override fun invoke(scope: Any?, completion: Any?): Any? = runSuspend(completion) { source?.collect { text.setValue(it) } }
}

/** Moves the segmented picker's indicator to the selected segment: edges index and index + 1. */
class SegmentAnimationEffect(val index: Int, val animate: Boolean, val start: sc, val end: sc, completion: Any?) : PairFunction {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        sc.a(start, index.toFloat(), null)
        sc.a(end, index + 1.0F, null)
        return do2.a
    }
}

/**
 * A pending message goes to the snackbar and is consumed: kind 0 the library's error (state's message), kind 1 the library's
 * notice, kind 11 the live source's notice (through the caller's onNotice). Kind 3 shows each of the scope screen's events (a scope
 * request sent or refused) once.
 */
class NoticeEffect(val notice: Any?, val onNotice: Any?, val model: Any?, completion: Any?, val kind: Byte) : PairFunction {
    override fun invoke(scope: Any?, completion: Any?): Any? = runSuspend(completion) {
        val value = (notice as? ic2)?.getValue()
        when (kind.toInt()) {
            0 -> (value as LibraryUiState).message?.let {
                (onNotice as SnackHost).show(it)
                (model as LibraryViewModel).consumeError()
            }
            1 -> (value as String?)?.let {
                (onNotice as SnackHost).show(it)
                (model as LibraryViewModel).consumeNotice()
            }
            3 -> (notice as Flow<*>).collect { event ->
                val context = model as Context
                when (event) {
                    is UnsupportedPackageUiEvent -> (onNotice as SnackHost).show(context.getString(R.string.scope_request_sent, event.packageName))
                    is PackageUiEvent -> (onNotice as SnackHost).show(context.getString(R.string.scope_request_refused, event.packageName))
                }
            }
            else -> (value as String?)?.let { text ->
                suspendCoroutineUninterceptedOrReturn<Any?> { (onNotice as ik0).c(text, it) }
                (model as LiveSourceViewModel).consumeNotice()
            }
        }
        do2.a
    }
}
