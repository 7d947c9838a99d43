/*
 * Runs one of many suspendable bodies, picked by the kind byte, over up to two captured values
 * held in state and argument. A constructor records the kind and the captured values. o makes a
 * fresh copy bound to a new completion, and c builds that copy and calls its q with do2.a. In most
 * branches of q, resumed is set just before one suspending call, so a later re-entry skips
 * straight to the tail work. Kind 9 is different: it refreshes the wallpaper colours and a saved
 * wallpaper.jpg for a BackgroundRepository, and it reads resumed as a force flag.
 */
@file:Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS")
package unnamed

import android.app.WallpaperManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import io.mo.glassmic.data.db.AudioGroupEntity
import io.mo.glassmic.ui.library.LibraryViewModel
import io.mo.glassmic.ui.library.LiveSourceViewModel
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.sync.withLock

/**
 * Suspend lambda whose body is picked by [kind].
 */
class SuspendTask : je2, ik0 {
    /**
     * Chooses the branch in both o and q. Kinds 9 and 19 come from their own constructors and
     * every other value comes from the two generic ones. Any value that q does not list falls to
     * its last branch, which expects a LiveSourceViewModel in state and a String in argument.
     */
    val kind: Byte
    /**
     * Second captured value, cast differently in each branch of q: for example a String id for
     * kind 5, a MessageHost for kind 25, or the BackgroundRepository for kind 9.
     */
    val argument: Any?
    var state: Any? = null

    // Set once the body has suspended; the wallpaper refresh (kind 9) reads it as its force flag instead.
    var resumed: Boolean = false

    /**
     * Wallpaper refresh constructor. Because force is stored in resumed, passing true makes q skip
     * the early return it takes when the wallpaper id is unchanged.
     */
    constructor(repository: BackgroundRepository, force: Boolean, completion: uw) : super(2, completion) {
        this.kind = 9
        this.argument = repository
        this.resumed = force
    }

    /**
     * Kind 19 constructor. The dt1 parameter is not stored; first goes to state and second to
     * argument, and q later hands both to jz.
     */
    constructor(first: l00, unused: dt1?, second: mi, completion: uw) : super(2, completion) {
        this.kind = 19
        this.state = first
        this.argument = second
    }

    /**
     * Leaves state null. o uses this for kind 28 and for the kinds that then put the incoming
     * value into state.
     */
    constructor(param1: Any?, callback: uw?, kind: Byte) : super(2, callback) {
        this.kind = kind
        this.argument = param1
    }

    /**
     * o uses this for kinds it does not list, so those copies keep the original state and ignore
     * the incoming value.
     */
    constructor(param1: Any?, param2: Any?, callback: uw?, kind: Byte) : super(2, callback) {
        this.kind = kind
        this.state = param1
        this.argument = param2
    }

    /**
     * Builds a copy through o and runs its q with do2.a. For kinds 3 and 24 the suspended marker
     * is returned whatever q gave back, and kind 9 returns do2.a once q finishes. Every other kind
     * passes q's result straight through.
     */
    override fun c(value: Any?, completion: Any?): Any? {
        val task = o(completion as uw, value) as SuspendTask
        return when (kind.toInt()) {
            3, 24 -> {
                task.q(do2.a)
                ay.COROUTINE_SUSPENDED
            }

            9 -> {
                task.q(do2.a)
                do2.a
            }

            else -> task.q(do2.a)
        }
    }

    /**
     * For the listed kinds and for kind 9 the copy gets value as its state. Kind 19 is rebuilt
     * from its typed fields, kind 28 copies only argument, and the rest copy state and argument.
     * Only kind 9 carries resumed over, because there it holds the force flag.
     */
    override fun o(completion: uw, value: Any?): uw {
        return when (kind.toInt()) {
            3, 4, 7, 8, 12, 13, 15, 18, 20, 21, 22, 25 -> {
                val task = SuspendTask(this.argument, completion, this.kind)
                task.state = value
                task
            }

            9 -> {
                val task = SuspendTask(this.argument as BackgroundRepository, this.resumed, completion)
                task.state = value
                task
            }

            19 -> SuspendTask(this.state as l00, null, this.argument as mi, completion)
            28 -> SuspendTask(this.argument, completion, this.kind)
            else -> SuspendTask(this.state, this.argument, completion, this.kind)
        }
    }

    override fun q(result: Any?): Any? {
        when (this.kind.toInt()) {
            // Each branch first hands result to wv1.t. source.a is started once, and because
            // resumed is set before the call, re-entry after a suspension goes straight to
            // returning do2.a.
            0 -> {
                wv1.t(result)
                if (!resumed) {
                    val source = state as lc1
                    val interaction = argument as iq0
                    resumed = true
                    if (source.a(interaction, this) == ay.COROUTINE_SUSPENDED) {
                        return ay.COROUTINE_SUSPENDED
                    }
                }
                return do2.a
            }

            // Same pattern as kind 0, with a jq0 interaction in place of an iq0.
            1 -> {
                wv1.t(result)
                if (!resumed) {
                    val source = state as lc1
                    val interaction = argument as jq0
                    resumed = true
                    if (source.a(interaction, this) == ay.COROUTINE_SUSPENDED) {
                        return ay.COROUTINE_SUSPENDED
                    }
                }
                return do2.a
            }

            // A message is shown only when the hd1 value is a MessageState at the moment of the
            // check. Any other value returns do2.a without suspending.
            2 -> {
                wv1.t(result)
                if (!resumed) {
                    val current = (state as hd1).value
                    if (current is MessageState) {
                        val host = argument as MessageHost
                        val message = current.message
                        resumed = true
                        if (MessageHost.show(host, message, this) == ay.COROUTINE_SUSPENDED) {
                            return ay.COROUTINE_SUSPENDED
                        }
                    }
                }
                return do2.a
            }

            // Stores the scope back in state and wraps this in an sn, whose v is called. It then
            // calls b on the token from owner.f, replaces holder.b with an ei2 over holder and
            // token, and registers ta(scope, owner, 0) through x before waiting on t.
            3 -> {
                wv1.t(result)
                if (!resumed) {
                    val scope = state as xs0
                    val owner = argument as ua
                    state = scope
                    resumed = true
                    val continuation = sn(1, tp.C(this))
                    continuation.v()
                    val holder = owner.f
                    val token = holder.a
                    token.b()
                    holder.b.set(ei2(holder, token))
                    continuation.x(ta(scope, owner, 0))
                    if (continuation.t() == ay.COROUTINE_SUSPENDED) {
                        return ay.COROUTINE_SUSPENDED
                    }
                }
                // Reached when t did not suspend or on re-entry. lf.d() runs and null is returned,
                // while c still reports the suspended marker for this kind.
                lf.d()
                return null
            }

            // Loop that, after each frame wait, compares the on-screen position of the nr1 layout
            // with the copy kept in G and calls p when it moved. getLocationOnScreen both reads
            // the new position and stores it for the next comparison.
            4 -> {
                val frameContext = this.f
                val scope: zx
                // On re-entry after a frame wait, the same position check that ends the loop body
                // runs before the loop resumes.
                if (resumed) {
                    scope = state as zx
                    wv1.t(result)
                    val layout = argument as nr1
                    val location = layout.G
                    if (layout.isAttachedToWindow) {
                        val previousX = location[0]
                        val previousY = location[1]
                        layout.q.getLocationOnScreen(location)
                        // Example: G held {10, 20} and the view now sits at {10, 24}. The Y values
                        // differ, so p runs; an unchanged position skips it.
                        if (previousX != location[0] || previousY != location[1]) {
                            layout.p()
                        }
                    }
                } else {
                    wv1.t(result)
                    scope = state as zx
                }
                while (true) {
                    // The loop ends with do2.a as soon as jq.C reports false for the scope.
                    if (!jq.C(scope)) {
                        return do2.a
                    }
                    val onFrame = s0(15)
                    state = scope
                    resumed = true
                    // If frameContext has an element for j2.R, lf.s() is called and null returned
                    // instead of waiting for a frame.
                    if (frameContext.l(j2.R) != null) {
                        lf.s()
                        return null
                    }
                    if (tp.A(frameContext).c(this, onFrame) == ay.COROUTINE_SUSPENDED) {
                        return ay.COROUTINE_SUSPENDED
                    }
                    val layout = argument as nr1
                    val location = layout.G
                    if (layout.isAttachedToWindow) {
                        val previousX = location[0]
                        val previousY = location[1]
                        layout.q.getLocationOnScreen(location)
                        if (previousX != location[0] || previousY != location[1]) {
                            layout.p()
                        }
                    }
                }
            }

            // Runs StringArgLambda(id, 17) against the dao's database through tq.T. Once that
            // completes, it deletes the entry named by id under the files directory.
            5 -> {
                val id = argument as String
                val repository = state as AudioGroupRepository
                wv1.t(result)
                if (!resumed) {
                    val dao = repository.dao
                    resumed = true
                    val database = (dao as AudioGroupDaoImpl).database
                    if (tq.T(this, StringArgLambda(id, 17), database, false, true) == ay.COROUTINE_SUSPENDED) {
                        return ay.COROUTINE_SUSPENDED
                    }
                }
                val files = repository.files
                // Because anything thrown by kc0.e0 is caught, the branch returns do2.a even when
                // the deletion fails.
                try {
                    kc0.e0(File(files.directory.value as File, id))
                } catch (e: Throwable) {
                    // Leftover files are not an error
                }
                return do2.a
            }

            // Same shape as kind 5, but with a GroupEntityLambda over the dao and the entity, and
            // with no file cleanup afterwards.
            6 -> {
                wv1.t(result)
                if (!resumed) {
                    val dao = (state as AudioGroupRepository).dao
                    val group = argument as AudioGroupEntity
                    resumed = true
                    val daoImpl = dao as AudioGroupDaoImpl
                    val database = daoImpl.database
                    if (tq.T(this, GroupEntityLambda(daoImpl, group), database, false, true) == ay.COROUTINE_SUSPENDED) {
                        return ay.COROUTINE_SUSPENDED
                    }
                }
                return do2.a
            }

            // The listener is registered before tq.o receives the PreferenceCleanup, so changes
            // made during the wait reach the scope. state is cleared before the call so this
            // object stops referencing the scope.
            7 -> {
                val preferences = argument as AppPreferences
                wv1.t(result)
                if (!resumed) {
                    val scope = state as rs1
                    val listener = PreferenceListener(scope, preferences, 0)
                    preferences.sharedPreferences().registerOnSharedPreferenceChangeListener(listener)
                    val cleanup = PreferenceCleanup(preferences, listener, 6)
                    state = null
                    resumed = true
                    if (tq.o(scope, cleanup, this) == ay.COROUTINE_SUSPENDED) {
                        return ay.COROUTINE_SUSPENDED
                    }
                }
                return do2.a
            }

            // Hands the collector one result of AppPreferences.read(); kind 22 does the same for
            // ExtraPreferences.
            8 -> {
                wv1.t(result)
                if (!resumed) {
                    val collector = state as pg0<*>
                    val settings = (argument as AppPreferences).read()
                    state = null
                    resumed = true
                    if (collector.a(settings, this) == ay.COROUTINE_SUSPENDED) {
                        return ay.COROUTINE_SUSPENDED
                    }
                }
                return do2.a
            }

            // Unless forced through resumed, returns at once when the wallpaper id matches
            // lastWallpaperId and the status is not UNKNOWN. Otherwise it updates the colours,
            // tries to save wallpaper.jpg, falls back to a root copy, then sets the status and
            // bumps imageVersion.
            9 -> {
                val level = LogLevel.BASIC
                val unit = do2.a
                wv1.t(result)
                val repository = argument as BackgroundRepository
                val manager = WallpaperManager.getInstance(repository.context)
                // A getWallpaperId that throws becomes -1. So if -1 is already stored and the
                // status is known, an unforced run stops early.
                val wallpaperId = runCatching { manager.getWallpaperId(1) }.getOrDefault(-1)
                if (!resumed) {
                    if (wallpaperId == repository.lastWallpaperId && repository.status.value != WallpaperStatus.UNKNOWN) {
                        return unit
                    }
                }
                // The id is stored before any work, so even a refresh that fails counts this id as
                // seen on the next unforced run.
                repository.lastWallpaperId = wallpaperId
                // Produces a list with one rq per colour taken from WallpaperColors. If there are
                // no colours or anything throws, v90.e is stored instead.
                val colors: Any = runCatching<Any> {
                    val wallpaperColors = manager.getWallpaperColors(1) ?: return@runCatching v90.e
                    val list = bg.K(
                        arrayOf<Color?>(
                            wallpaperColors.primaryColor,
                            wallpaperColors.secondaryColor,
                            wallpaperColors.tertiaryColor
                        )
                    )
                    val mapped = ArrayList<Any?>(mq.b0(list, 10))
                    for (item in list) {
                        mapped.add(rq(tq.b((item as Color).toArgb())))
                    }
                    mapped
                }.getOrDefault(v90.e)
                // The status chosen below reads this value back through colors.value, so the write
                // must happen first.
                repository.colors.k(null, colors)

                // Yields true once a JPEG at quality 90 is written. A drawable that is not a
                // bitmap is drawn into an ARGB_8888 bitmap at its intrinsic size. A null drawable,
                // or a non-positive width or height, gives false rather than throwing.
                val saved = runCatching {
                    val drawable = manager.drawable ?: return@runCatching false
                    val bitmap: Bitmap
                    if (drawable is BitmapDrawable && drawable.bitmap != null) {
                        bitmap = drawable.bitmap
                    } else {
                        val width = drawable.intrinsicWidth
                        // For example, a drawable reporting an intrinsic width of -1 yields false
                        // here before any bitmap is allocated.
                        if (width <= 0) {
                            return@runCatching false
                        }
                        val height = drawable.intrinsicHeight
                        if (height <= 0) {
                            return@runCatching false
                        }
                        bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                        drawable.setBounds(0, 0, width, height)
                        drawable.draw(Canvas(bitmap))
                    }
                    // use closes the stream even if compress throws, and opening the stream
                    // truncates any earlier wallpaper.jpg.
                    FileOutputStream(File(repository.directory.value as File, "wallpaper.jpg")).use { stream ->
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream)
                    }
                    true
                }
                // A thrown error is logged only when Logger is enabled with a level ordinal of at
                // least 1. getOrDefault then turns it into false.
                val saveError = saved.exceptionOrNull()
                if (saveError != null) {
                    if (Logger.enabled && 1 <= Logger.level.ordinal) {
                        LogUtils.logMessage("WallpaperManager \u8bfb\u53d6\u5931\u8d25: ", saveError.message, level, "Background")
                    }
                }
                var hasImage = saved.getOrDefault(false)

                // Runs only when the drawable path gave no image.
                if (!hasImage) {
                    // Fall back to copying the system wallpaper file through su
                    val copied = runCatching {
                        // The directory under /data/system/users is picked by Process.myUid() /
                        // 100000. For example, uid 1010123 gives 10 and uid 10123 gives 0.
                        val path = "/data/system/users/" + android.os.Process.myUid() / 100000 + "/wallpaper"
                        // The copy goes to a .tmp file first, so wallpaper.jpg is replaced only by
                        // renameTo after the copy checks out.
                        val file = File(repository.directory.value as File, "wallpaper.jpg.tmp")
                        val process = ProcessBuilder("su", "-c", "cat '" + path + "'").start()
                        try {
                            process.inputStream.use { input ->
                                FileOutputStream(file).use { stream ->
                                    ev0.z(input, stream)
                                }
                            }
                            // Returns false if su has not exited within five seconds; the finally
                            // block still destroys the process.
                            if (!process.waitFor(5L, TimeUnit.SECONDS)) return@runCatching false
                            val options = BitmapFactory.Options()
                            // With inJustDecodeBounds set, only the image header is read. A
                            // positive outWidth therefore confirms a decodable image without
                            // allocating pixels.
                            options.inJustDecodeBounds = true
                            BitmapFactory.decodeFile(file.absolutePath, options)
                            // The copy is accepted only with both a zero exit code and a positive
                            // width, and renameTo's own result becomes the outcome.
                            if (process.exitValue() == 0 && options.outWidth > 0) {
                                return@runCatching file.renameTo(File(repository.directory.value as File, "wallpaper.jpg"))
                            }
                            // A failed check deletes the temporary copy and returns false.
                            file.delete()
                            false
                        } finally {
                            // Destroying the process also closes its streams.
                            process.destroy()
                        }
                    }
                    // Same logging rule as for the drawable path. A thrown error ends up as
                    // hasImage false.
                    val copyError = copied.exceptionOrNull()
                    if (copyError != null) {
                        if (Logger.enabled && 1 <= Logger.level.ordinal) {
                            LogUtils.logMessage("Root \u8bfb\u53d6\u58c1\u7eb8\u5931\u8d25: ", copyError.message, level, "Background")
                        }
                    }
                    hasImage = copied.getOrDefault(false)
                }

                // An image wins over colours, and COLORS_ONLY needs a non-empty colour list;
                // anything else is FAILED. For example, no image with three colours gives
                // COLORS_ONLY.
                val status = if (hasImage) {
                    WallpaperStatus.IMAGE
                } else if (!(repository.colors.value as Collection<*>).isEmpty()) {
                    WallpaperStatus.COLORS_ONLY
                } else {
                    WallpaperStatus.FAILED
                }
                repository.status.k(null, status)
                // imageVersion goes up by one for each run that produced an image, for example 4
                // becomes 5, even if the file content is the same.
                if (hasImage) {
                    val version = repository.imageVersion
                    version.k(null, (version.value as Number).toInt() + 1)
                }
                // Logs the id together with the status that was just written.
                if (Logger.enabled && 1 <= Logger.level.ordinal) {
                    Logger.log(
                        level,
                        "Background",
                        "\u58c1\u7eb8\u5237\u65b0: id=" + wallpaperId + " status=" + repository.status.value
                    )
                }
                return unit
            }

            // scrollState.c with PreventUserInput runs only when lock.a() is true. Afterwards,
            // scrollState.a() is called if b() is true and lock.a() is false at that point.
            10 -> {
                val lock = state as zh0
                val scrollState = argument as nk2
                wv1.t(result)
                if (!resumed) {
                    if (lock.a()) {
                        resumed = true
                        if (scrollState.c(md1.PreventUserInput, this) == ay.COROUTINE_SUSPENDED) {
                            return ay.COROUTINE_SUSPENDED
                        }
                    }
                }
                if (scrollState.b() && !lock.a()) {
                    scrollState.a()
                }
                return do2.a
            }

            // Passes both captured values to j81.z once, then returns do2.a.
            11 -> {
                wv1.t(result)
                if (!resumed) {
                    val first = state as vl
                    val second = argument as z3
                    resumed = true
                    if (j81.z(first, second, this) == ay.COROUTINE_SUSPENDED) {
                        return ay.COROUTINE_SUSPENDED
                    }
                }
                return do2.a
            }

            // Calls target.d with the scope taken from state; state is cleared first.
            12 -> {
                wv1.t(result)
                if (!resumed) {
                    val scope = state as rs1
                    val target = argument as fo
                    state = null
                    resumed = true
                    if (target.d(scope, this) == ay.COROUTINE_SUSPENDED) {
                        return ay.COROUTINE_SUSPENDED
                    }
                }
                return do2.a
            }

            // Calls target.g with the collector taken from state; state is cleared first.
            13 -> {
                wv1.t(result)
                if (!resumed) {
                    val collector = state as pg0<*>
                    val target = argument as ho
                    state = null
                    resumed = true
                    if (target.g(collector, this) == ay.COROUTINE_SUSPENDED) {
                        return ay.COROUTINE_SUSPENDED
                    }
                }
                return do2.a
            }

            // Calls b on owner.f with the negation of its field b, so 12 gives -12. Only after
            // that call completes, directly or on re-entry, is owner.c.a set to false and the
            // Runnable run.
            14 -> {
                val owner = state as au
                wv1.t(result)
                if (!resumed) {
                    val animatable = owner.f
                    resumed = true
                    if (animatable.b(0.0f - animatable.b, this) == ay.COROUTINE_SUSPENDED) {
                        return ay.COROUTINE_SUSPENDED
                    }
                }
                owner.c.a.setValue(false)
                (argument as Runnable).run()
                return do2.a
            }

            // Collects the flow that r00.o builds from lv(owner.c.c, owner, 0) into a y9 bound to
            // the scope. The branch finishes when flow.b returns.
            15 -> {
                val owner = argument as ov
                wv1.t(result)
                if (!resumed) {
                    val scope = state as zx
                    val source = owner.c.c
                    val flow = r00.o(lv(source, owner, 0))
                    val collector = y9(scope, owner)
                    state = null
                    resumed = true
                    if (flow.b(collector, this) == ay.COROUTINE_SUSPENDED) {
                        return ay.COROUTINE_SUSPENDED
                    }
                }
                return do2.a
            }

            // Takes the offset from the upper 32 bits of the packed range: for example,
            // 0x0000000500000009 gives 5. The offset is reported to the tracker, and the requester
            // is then asked for the rect at that offset. The !! throws when selection.d or its d()
            // result is null.
            16 -> {
                wv1.t(result)
                if (!resumed) {
                    val selection = state as qh2
                    val tracker = selection.b
                    val packedRange = selection.l().b
                    val offset = (packedRange shr 32).toInt()
                    tracker.a(offset)
                    val layoutResult = selection.d?.d()!!
                    val layout = layoutResult.a
                    val rect = layout.c(br.o(offset, 0, layout.a.a.f.length))
                    val requester = argument as rl
                    resumed = true
                    if (requester.a(rect, this) == ay.COROUTINE_SUSPENDED) {
                        return ay.COROUTINE_SUSPENDED
                    }
                }
                return do2.a
            }

            // Calls sf2.d on the pointer scope with a zw built from the selection, two null slots,
            // and 7 as the last argument.
            17 -> {
                wv1.t(result)
                if (!resumed) {
                    val pointerScope = state as dr1
                    val selection = argument as qh2
                    val onTap = zw(selection, 1)
                    resumed = true
                    if (sf2.d(pointerScope, null, null, onTap, this, 7) == ay.COROUTINE_SUSPENDED) {
                        return ay.COROUTINE_SUSPENDED
                    }
                }
                return do2.a
            }

            // Sends the list and the hz target to dn2.w.k; state is cleared first.
            18 -> {
                wv1.t(result)
                if (!resumed) {
                    val target = state as hz
                    val handler = dn2.w
                    val items = argument as List<*>
                    state = null
                    resumed = true
                    if (handler.k(items, target, this) == ay.COROUTINE_SUSPENDED) {
                        return ay.COROUTINE_SUSPENDED
                    }
                }
                return do2.a
            }

            // Unlike the other branches, re-entry returns the incoming result itself. The first
            // pass returns whatever vq.R gives for the jz block built from argument and owner.
            19 -> {
                val owner = state as l00
                if (resumed) {
                    wv1.t(result)
                    return result
                }
                wv1.t(result)
                val block = jz(argument as mi, owner, null)
                resumed = true
                return vq.R(this, block)
            }

            // Calls owner.c with the n91 target; state is cleared first.
            20 -> {
                wv1.t(result)
                if (!resumed) {
                    val target = state as n91
                    val owner = argument as l00
                    state = null
                    resumed = true
                    if (owner.c(target, this) == ay.COROUTINE_SUSPENDED) {
                        return ay.COROUTINE_SUSPENDED
                    }
                }
                return do2.a
            }

            // Mirror of kind 7 for ExtraPreferences, with tags 1 and 26 passed to
            // PreferenceListener and PreferenceCleanup.
            21 -> {
                val preferences = argument as ExtraPreferences
                wv1.t(result)
                if (!resumed) {
                    val scope = state as rs1
                    val listener = PreferenceListener(scope, preferences, 1)
                    preferences.sharedPreferences().registerOnSharedPreferenceChangeListener(listener)
                    val cleanup = PreferenceCleanup(preferences, listener, 26)
                    state = null
                    resumed = true
                    if (tq.o(scope, cleanup, this) == ay.COROUTINE_SUSPENDED) {
                        return ay.COROUTINE_SUSPENDED
                    }
                }
                return do2.a
            }

            // Hands the collector one result of ExtraPreferences.read().
            22 -> {
                wv1.t(result)
                if (!resumed) {
                    val collector = state as pg0<*>
                    val settings = (argument as ExtraPreferences).read()
                    state = null
                    resumed = true
                    if (collector.a(settings, this) == ay.COROUTINE_SUSPENDED) {
                        return ay.COROUTINE_SUSPENDED
                    }
                }
                return do2.a
            }

            // Wraps the p10 in an sz0 and waits on lq.r with the pointer scope.
            23 -> {
                wv1.t(result)
                if (!resumed) {
                    val pointerScope = state as dr1
                    val gesture = sz0(argument as p10, null, 0)
                    resumed = true
                    if (lq.r(pointerScope, gesture, this) == ay.COROUTINE_SUSPENDED) {
                        return ay.COROUTINE_SUSPENDED
                    }
                }
                return do2.a
            }

            // The return of xp1.a is ignored and the suspended marker is returned on the first
            // pass. On re-entry, lf.d() runs and null is returned.
            24 -> {
                if (resumed) {
                    wv1.t(result)
                    lf.d()
                    return null
                }
                wv1.t(result)
                val first = state as f11
                val second = argument as c5
                resumed = true
                xp1.a(first, second, this)
                return ay.COROUTINE_SUSPENDED
            }

            // Shows the String from state through MessageHost.show. Unlike kind 2, there is no
            // state check first.
            25 -> {
                wv1.t(result)
                if (!resumed) {
                    val message = state as String
                    val host = argument as MessageHost
                    state = null
                    resumed = true
                    if (MessageHost.show(host, message, this) == ay.COROUTINE_SUSPENDED) {
                        return ay.COROUTINE_SUSPENDED
                    }
                }
                return do2.a
            }

            // Runs StringArgLambda(id, 12) against the database of the folders' audio group dao.
            // refreshFolders runs only after that write completes.
            26 -> {
                val viewModel = state as LibraryViewModel
                wv1.t(result)
                if (!resumed) {
                    val folders = viewModel.folders
                    val id = argument as String
                    resumed = true
                    val database = (folders.database.audioGroupDao() as AudioGroupDaoImpl).database
                    if (tq.T(this, StringArgLambda(id, 12), database, false, true) == ay.COROUTINE_SUSPENDED) {
                        return ay.COROUTINE_SUSPENDED
                    }
                }
                viewModel.refreshFolders()
                return do2.a
            }

            // Passes the group id and the negated includeSubfolders to a GroupFlagTask run through
            // bx1.W on i10.g, so true becomes false. refreshFolders follows once it completes.
            27 -> {
                val viewModel = state as LibraryViewModel
                wv1.t(result)
                if (!resumed) {
                    val folders = viewModel.folders
                    val group = argument as AudioGroupEntity
                    val id = group.groupId
                    val pinned = !group.includeSubfolders
                    resumed = true
                    if (bx1.W(i10.g, GroupFlagTask(folders, id, pinned, null), this) == ay.COROUTINE_SUSPENDED) {
                        return ay.COROUTINE_SUSPENDED
                    }
                }
                viewModel.refreshFolders()
                return do2.a
            }

            // Keeps _apps in state across the suspension. The value loaded through bx1.W is then
            // written with j, whether it came back directly or on re-entry.
            28 -> {
                val viewModel = argument as LiveSourceViewModel
                val apps: id1
                val loaded: Any?
                if (resumed) {
                    apps = state as id1
                    wv1.t(result)
                    loaded = result
                } else {
                    wv1.t(result)
                    apps = viewModel._apps
                    val loader = ViewModelLambda(viewModel, null, 6)
                    state = apps
                    resumed = true
                    loaded = bx1.W(i10.g, loader, this)
                    if (loaded == ay.COROUTINE_SUSPENDED) {
                        return ay.COROUTINE_SUSPENDED
                    }
                }
                (apps as lc2).j(loaded)
                return do2.a
            }

            else -> {
                // Fallback for any kind not listed above. It looks up a name for the source string
                // through bx1.W, and only a non-null name is formatted into a string resource and
                // posted to _notice.
                val viewModel = state as LiveSourceViewModel
                val found: Any?
                if (resumed) {
                    wv1.t(result)
                    found = result
                } else {
                    wv1.t(result)
                    val playback = viewModel.playback
                    val source = argument as String
                    resumed = true
                    found = bx1.W(i10.g, PlaybackLookupLambda(playback, source, null), this)
                    if (found == ay.COROUTINE_SUSPENDED) {
                        return ay.COROUTINE_SUSPENDED
                    }
                }
                val name = found as String?
                if (name != null) {
                    val notice = viewModel._notice
                    val text = viewModel.context.getString(2131624262, name)
                    (notice as lc2).j(text)
                }
                return do2.a
            }
        }
    }

    /**
     * Runs block while holding lock; withLock releases the lock even when block throws.
     */
    companion object {
        suspend fun run(lock: kotlinx.coroutines.sync.Mutex, block: suspend () -> Unit) = lock.withLock { block() }
    }
}
