/*
 * Runs one of thirty coroutine bodies in a single class, chosen by the stateIndex byte fixed at
 * construction. A caller invokes the lambda with a TaskScope and a continuation. invoke asks
 * create for a fresh copy that carries the same index and receiver, then runs that copy's
 * invokeSuspend. Each body casts receiver to the type its index expects and uses invoked as its
 * single resume flag: it is false on first entry and is set to true just before the suspending
 * call. A resume with invoked true skips straight to finishing the result.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import android.os.SystemClock
import io.mo.glassmic.GlassApplication
import io.mo.glassmic.proto.AppConfig
import io.mo.glassmic.proto.InjectionBackend
import io.mo.glassmic.proto.ScopeMode
import io.mo.glassmic.service.GlassForegroundService
import io.mo.glassmic.ui.diag.DiagnosticViewModel
import io.mo.glassmic.ui.home.HomeViewModel
import io.mo.glassmic.ui.library.LiveSourceViewModel
import io.mo.glassmic.ui.scope.ScopeViewModel
import java.net.HttpURLConnection

// Several suspend lambdas share this class; stateIndex selects which body runs.
class SuspendLambdaDispatch : SuspendLambdaBase, BinaryFunction {

  /**
   * Chosen once per instance and never reassigned. Every body and the create case for that index
   * depend on it, so create must keep the same index that invokeSuspend expects.
   */
  @JvmField val stateIndex: Byte

  /**
   * Holds the object a body works on, cast to the type its index expects, so a mismatched receiver
   * fails with ClassCastException in create or invokeSuspend. Index 19 also rewrites it inside its
   * loop.
   */
  @JvmField var receiver: Any?

  @JvmField var invoked: Boolean

  /**
   * Builds the index-27 body. Here invoked carries the caller's wasLoading flag rather than a
   * resume flag, and create for 27 passes it on unchanged. Body 27 never reads it.
   */
  constructor(release: MutableState, wasLoading: Boolean, completion: CoroutineContinuation?) : super(2, completion) {
    this.stateIndex = 27

    this.receiver = release

    this.invoked = wasLoading
  }

  /**
   * Builds the index-19 body with no receiver. The scope reaches receiver only through create,
   * which copies in the value argument.
   */
  constructor(arity: Int, completion: CoroutineContinuation?) : super(arity, completion) {
    this.stateIndex = 19

    this.receiver = null

    this.invoked = false
  }

  /**
   * General constructor: the caller supplies the index as a byte along with the receiver, and each
   * copy starts as not yet invoked.
   */
  constructor(label: Any?, completion: CoroutineContinuation?, useCompletion: Byte) : super(2, completion) {
    this.stateIndex = useCompletion

    this.receiver = label

    this.invoked = false
  }

  /**
   * Each call runs on a new instance from create, so the resume flag and receiver of this instance
   * are never changed by invoking it.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {

    val coroutineSuspended: Any = SuspensionState.COROUTINE_SUSPENDED

    val unit: Any = UnitResult.INSTANCE

    // p1 is the scope handed to create. Only index 19 keeps it, and every other index ignores it.
    val scope = p1 as TaskScope?

    val completion = p2 as CoroutineContinuation?

    return when (this.stateIndex.toInt()) {

      // Bodies 0, 8, 21 and 23 wait on cancellation, loop forever or collect without end. For
      // these, invoke reports suspended whatever invokeSuspend returned.
      0, 8, 21, 23 -> {

        (this.create(completion, scope) as SuspendLambdaDispatch).invokeSuspend(unit)

        coroutineSuspended
      }

      // Body 27 never suspends and always yields Unit, so invoke returns Unit directly.
      27 -> {

        (this.create(completion, scope) as SuspendLambdaDispatch).invokeSuspend(unit)

        unit
      }

      else -> (this.create(completion, scope) as SuspendLambdaDispatch).invokeSuspend(unit)
    }
  }

  /**
   * Copies this lambda for a new run: same index, same receiver with its cast checked, fresh
   * completion. Any index above 28 falls to the last case and becomes 29.
   */
  override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {

    return when (this.stateIndex.toInt()) {

      0 -> SuspendLambdaDispatch(receiver as HttpURLConnection, completion, 0)

      1 -> SuspendLambdaDispatch(receiver as JobOwner, completion, 1)

      2 -> SuspendLambdaDispatch(receiver as SuspendRunner, completion, 2)

      3 -> SuspendLambdaDispatch(receiver as ConfigStoreOwner, completion, 3)

      4 -> SuspendLambdaDispatch(receiver as ConfigStore, completion, 4)

      5 -> SuspendLambdaDispatch(receiver as SourceMonitor, completion, 5)

      6 -> SuspendLambdaDispatch(receiver as DiagnosticViewModel, completion, 6)

      7 -> SuspendLambdaDispatch(receiver as LiveSourceRestorer, completion, 7)

      8 -> SuspendLambdaDispatch(receiver as RotationState, completion, 8)

      9 -> SuspendLambdaDispatch(receiver as GlassApplication, completion, 9)

      10 -> SuspendLambdaDispatch(receiver as GlassForegroundService, completion, 10)

      11 -> SuspendLambdaDispatch(receiver as HomeViewModel, completion, 11)

      12 -> SuspendLambdaDispatch(receiver as PendingReset, completion, 12)

      13 -> SuspendLambdaDispatch(receiver as DragState, completion, 13)

      14 -> SuspendLambdaDispatch(receiver as SessionJobs, completion, 14)

      15 -> SuspendLambdaDispatch(receiver as LiveSourceViewModel, completion, 15)

      16 -> SuspendLambdaDispatch(receiver as OffsetHolder, completion, 16)

      17 -> SuspendLambdaDispatch(receiver as PollingUpdateChecker, completion, 17)

      18 -> SuspendLambdaDispatch(receiver as ScopeSettingsViewModel, completion, 18)

      // The arity constructor leaves receiver null, so the scope passed as value is stored
      // afterward. Body 19 later reads it back as its TaskScope.
      19 -> SuspendLambdaDispatch(2, completion).let {

        it.receiver = value

        it
      }

      20 -> SuspendLambdaDispatch(receiver as PlaybackController, completion, 20)

      21 -> SuspendLambdaDispatch(receiver as SessionObserver, completion, 21)

      22 -> SuspendLambdaDispatch(receiver as Coroutines, completion, 22)

      23 -> SuspendLambdaDispatch(receiver as ScopeViewModel, completion, 23)

      24 -> SuspendLambdaDispatch(receiver as SyncTask, completion, 24)

      25 -> SuspendLambdaDispatch(receiver as PreviewController, completion, 25)

      26 -> SuspendLambdaDispatch(receiver as StartupTask, completion, 26)

      // Passes invoked through so the wasLoading flag held by the original survives into the copy.
      27 -> SuspendLambdaDispatch(receiver as MutableState, invoked, completion)

      28 -> SuspendLambdaDispatch(receiver as TextSelectionManager, completion, 28)

      else -> SuspendLambdaDispatch(receiver as SuspendingAction, completion, 29)
    }
  }

  /**
   * Runs one step of the body for stateIndex. resumeValue is the outcome of the previous
   * suspension, and throwOnFailure rethrows it if that outcome was a failure. A body returns
   * COROUTINE_SUSPENDED to pause, or its final value once finished.
   */
  override fun invokeSuspend(resumeValue: Any?): Any? {

    // Set only by body 28, which keeps the cut text here so it can reach the clipboard step after
    // the selection is cleared.
    var selectedText: AnnotatedText? = null

    var result: Any? = null

    when (this.stateIndex.toInt()) {

      // Holds the receiver's HttpURLConnection open until the coroutine is cancelled. Both the
      // first entry and a resume end by catching a Throwable, disconnecting, and rethrowing that
      // Throwable.
      0 -> {

        val coroutineSuspended: Any = SuspensionState.COROUTINE_SUSPENDED

        val failure: Throwable

        if (invoked) {

          if (!invoked) {

            Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")

            return result
          }

          // On resume, the cancellation arrives as a failure in resumeValue and throwOnFailure
          // rethrows it. A non-failure resume is turned into UnreachableException, so either way
          // the connection is closed.
          try {

            SharedUtils.throwOnFailure(resumeValue)

            throw UnreachableException()

          } catch (e1: Throwable) {

            failure = e1
          }

        } else {

          // A failure already present on first entry is thrown before the try, so in that case the
          // connection is not disconnected here.
          SharedUtils.throwOnFailure(resumeValue)

          try {

            invoked = true

            // If the wait throws at once, for example because the job is already cancelled, the
            // catch below still disconnects the connection.
            CoroutineUtils.awaitCancellation(this)

            return coroutineSuspended

          } catch (e1: Throwable) {

            failure = e1
          }
        }

        (receiver as HttpURLConnection).disconnect()

        throw failure
      }

      // Waits for the receiver's job to finish and then completes with Unit. A failed join is
      // rethrown by throwOnFailure on resume.
      1 -> {

        val coroutineSuspended: Any = SuspensionState.COROUTINE_SUSPENDED

        if (invoked) {

          if (!invoked) {

            Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")

            return result
          }

          SharedUtils.throwOnFailure(resumeValue)

        } else {

          SharedUtils.throwOnFailure(resumeValue)

          val release = (receiver as JobOwner).job

          invoked = true

          // join either finishes at once, in which case the body falls through to Unit, or returns
          // the suspended marker to pause.
          if (release.join(this) === coroutineSuspended) {

            return coroutineSuspended
          }
        }

        result = UnitResult.INSTANCE

        return result
      }

      // Runs the receiver's suspending run and completes with Unit once it returns without
      // suspending or is resumed.
      2 -> {

        val coroutineSuspended: Any = SuspensionState.COROUTINE_SUSPENDED

        if (invoked) {

          if (!invoked) {

            Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")

            return result
          }

          SharedUtils.throwOnFailure(resumeValue)

        } else {

          SharedUtils.throwOnFailure(resumeValue)

          val k = receiver as SuspendRunner

          invoked = true

          if (k.run(this) === coroutineSuspended) {

            return coroutineSuspended
          }
        }

        result = UnitResult.INSTANCE

        return result
      }

      // Returns whatever the owner's config store read yields. If read suspends, value already
      // holds the marker, so the marker goes back to the caller. A later resume returns
      // resumeValue as the loaded result.
      3 -> {

        var value: Any? = SuspensionState.COROUTINE_SUSPENDED

        if (invoked) {

          if (invoked) {

            SharedUtils.throwOnFailure(resumeValue)

            value = resumeValue

          } else {

            Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")

            value = null
          }

        } else {

          SharedUtils.throwOnFailure(resumeValue)

          val b = (receiver as ConfigStoreOwner).configStore

          invoked = true

          val loaded = b.read(this)

          if (loaded !== value) {

            value = loaded
          }
        }

        return value
      }

      // Takes the first AppConfig emitted by the store's data flow and turns it into a ConfigState
      // snapshot.
      4 -> {

        val coroutineSuspended: Any = SuspensionState.COROUTINE_SUSPENDED

        val loadedConfig: Any?

        if (invoked) {

          if (!invoked) {

            Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")

            return result
          }

          SharedUtils.throwOnFailure(resumeValue)

          loadedConfig = resumeValue

        } else {

          SharedUtils.throwOnFailure(resumeValue)

          val configData = (receiver as ConfigStore).dataStore.data

          invoked = true

          loadedConfig = FlowHelpers.first(configData, this)

          if (loadedConfig === coroutineSuspended) {

            return coroutineSuspended
          }
        }

        val config = loadedConfig as AppConfig

        // GLOBAL stays the filter unless the mapped ScopeMode code is 2 (WHITELIST) or 3
        // (BLACKLIST). A null scopeMode maps to -1, and code 1 also keeps GLOBAL.
        var scopeFilter: ScopeFilter = ScopeFilter.GLOBAL

        val globalSwitch: Boolean = config.globalSwitch

        val scopeMode: ScopeMode? = config.scopeMode

        val i: Int = if (scopeMode == null) -1 else ScopeModeMappings.`$SwitchMap$io$mo$glassmic$proto$ScopeMode`[scopeMode.ordinal]

        if (i != 1) {

          if (i != 2) {

            if (i == 3) {

              scopeFilter = ScopeFilter.BLACKLIST
            }

          } else {

            scopeFilter = ScopeFilter.WHITELIST
          }
        }

        // Whitelist and blacklist entries are turned into sets, so duplicate package entries
        // collapse to one.
        val set = CollectionUtils.toSet(config.whitelistList)

        val set2 = CollectionUtils.toSet(config.blacklistList)

        val onboardingCompleted: Boolean = config.onboardingCompleted

        // True only when the configured injection backend is AUDIO_POLICY. Any other backend, or
        // none, gives false.
        val useAudioPolicy: Boolean = config.injectionBackend == InjectionBackend.AUDIO_POLICY

        val e = ConfigSets.audioPolicyApps(config)

        val audioPolicyAllApps: Boolean = config.audioPolicyAllApps

        result = ConfigState(globalSwitch, scopeFilter, set, set2, onboardingCompleted, useAudioPolicy, e, audioPolicyAllApps)

        return result
      }

      // Starts collecting the source monitor's state flow. The collector is given three fresh
      // ValueRef holders and the monitor.
      5 -> {

        val coroutineSuspended: Any = SuspensionState.COROUTINE_SUSPENDED

        if (invoked) {

          if (invoked) {

            SharedUtils.throwOnFailure(resumeValue)

            result = UnitResult.INSTANCE

          } else {

            Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
          }

        } else {

          SharedUtils.throwOnFailure(resumeValue)

          val firstRef = ValueRef()

          val secondRef = ValueRef()

          val thirdRef = ValueRef()

          val release3 = receiver as SourceMonitor

          val flow = release3.state.flow

          val collector = CollectorLambda(firstRef, secondRef, thirdRef, release3, 2)

          invoked = true

          // The result of collect is not checked: the first entry always reports suspended. A
          // later resume that did not fail returns Unit.
          StateFlowSource.collect(flow, collector, this)

          result = coroutineSuspended
        }

        return result
      }

      // Runs the diagnostic probe on the IO dispatcher, then publishes its result, clears the
      // probing flag and refreshes everything.
      6 -> {

        val diagnosticViewModel = receiver as DiagnosticViewModel

        val coroutineSuspended: Any = SuspensionState.COROUTINE_SUSPENDED

        val probeOutcome: Any?

        if (invoked) {

          if (!invoked) {

            Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")

            return result
          }

          SharedUtils.throwOnFailure(resumeValue)

          probeOutcome = resumeValue

        } else {

          SharedUtils.throwOnFailure(resumeValue)

          val probe = diagnosticViewModel.probe

          invoked = true

          val dispatcher = DispatcherProvider.DEFAULT

          // withContext moves the blocking probe off the caller's thread. The result comes back
          // either directly or as resumeValue after the switch.
          probeOutcome = ContextSwitching.withContext(BackgroundDispatchers.IO, ProbeBlock(probe, null), this)

          if (probeOutcome === coroutineSuspended) {

            return coroutineSuspended
          }
        }

        val probeResult = probeOutcome as ProbeResult

        (diagnosticViewModel._probeResult as StateCell).setValue(probeResult)

        val probing = diagnosticViewModel._probing

        val probingCell = probing as StateCell

        probingCell.updateState(null, false)

        diagnosticViewModel.refreshAll()

        result = UnitResult.INSTANCE

        return result
      }

      // Restores the live source through RestoreSupport and completes with Unit.
      7 -> {

        val coroutineSuspended: Any = SuspensionState.COROUTINE_SUSPENDED

        if (invoked) {

          if (!invoked) {

            Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")

            return result
          }

          SharedUtils.throwOnFailure(resumeValue)

        } else {

          SharedUtils.throwOnFailure(resumeValue)

          val restorer = receiver as LiveSourceRestorer

          invoked = true

          if (RestoreSupport.restore(restorer, null, this) === coroutineSuspended) {

            return coroutineSuspended
          }
        }

        result = UnitResult.INSTANCE

        return result
      }

      // Drives the rotation angle from uptime, updating roughly every 100 ms. A resume re-enters
      // the else branch, rethrows any failure such as cancellation, and continues the loop. The
      // loop therefore only ends with a failure or a pause.
      8 -> {

        val coroutineSuspended: Any = SuspensionState.COROUTINE_SUSPENDED

        if (invoked && !invoked) {

          Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")

        } else {

          SharedUtils.throwOnFailure(resumeValue)

          do {

            val h = receiver as RotationState

            val curve = Curves.DEFAULT

            // Uptime is taken modulo 28000 ms and scaled by 2π. For example, 7000 ms gives
            // 7000/28000·2π ≈ 1.571 radians, a quarter turn.
            val uptimeMillis: Long = SystemClock.uptimeMillis() % 28000L

            // One full turn every 28 seconds.
            h.setAngle(uptimeMillis.toFloat() / 28000.0f * 6.2831855f)

            invoked = true

          } while (CoroutineUtils.delay(100L, this) !== coroutineSuspended)

          result = coroutineSuspended
        }

        return result
      }

      // Like body 3 but reads the application's config store. A store that is still null raises
      // the uninitialized-property error for "configStore" before reading.
      9 -> {

        var value: Any? = SuspensionState.COROUTINE_SUSPENDED

        if (invoked) {

          if (invoked) {

            SharedUtils.throwOnFailure(resumeValue)

            value = resumeValue

          } else {

            Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")

            value = null
          }

        } else {

          SharedUtils.throwOnFailure(resumeValue)

          val dataStore = (receiver as GlassApplication).configStore

          if (dataStore == null) {

            SharedFactories.throwUninitialized("configStore")

            throw NullPointerException()
          }

          invoked = true

          val loaded = dataStore.read(this)

          if (loaded !== value) {

            value = loaded
          }
        }

        return value
      }

      // Asks the foreground service's playback to restore the persisted source. The Boolean
      // outcome only controls whether a log line is written.
      10 -> {

        val coroutineSuspended: Any = SuspensionState.COROUTINE_SUSPENDED

        val restored: Any?

        if (invoked) {

          if (!invoked) {

            Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")

            return result
          }

          SharedUtils.throwOnFailure(resumeValue)

          restored = resumeValue

        } else {

          SharedUtils.throwOnFailure(resumeValue)

          val playbackController = (receiver as GlassForegroundService).playback

          invoked = true

          restored = playbackController.restorePersistedSource(this)

          if (restored === coroutineSuspended) {

            return coroutineSuspended
          }
        }

        if (restored as Boolean) {

          val loggingEnabled = DebugLog.enabled

          val level = LogLevel.BASIC

          // The message is logged only when debug logging is on and the configured level's ordinal
          // is at least 1.
          if (DebugLog.enabled && 1 <= DebugLog.level.ordinal) {

            DebugLog.log(level, "FgService", "restored persisted audio source")
          }
        }

        result = UnitResult.INSTANCE

        return result
      }

      // Refreshes the home screen's playback state and completes with Unit.
      11 -> {

        val coroutineSuspended: Any = SuspensionState.COROUTINE_SUSPENDED

        if (invoked) {

          if (!invoked) {

            Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")

            return result
          }

          SharedUtils.throwOnFailure(resumeValue)

        } else {

          SharedUtils.throwOnFailure(resumeValue)

          val playback = (receiver as HomeViewModel).playback

          invoked = true

          if (playback.refresh(this) === coroutineSuspended) {

            return coroutineSuspended
          }
        }

        result = UnitResult.INSTANCE

        return result
      }

      // Resets the pending target range and then sends on its channel. Any non-suspended send
      // result is treated as Unit.
      12 -> {

        val unit: Any = UnitResult.INSTANCE

        val coroutineSuspended: Any = SuspensionState.COROUTINE_SUSPENDED

        if (invoked) {

          if (!invoked) {

            Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")

            return result
          }

          SharedUtils.throwOnFailure(resumeValue)

        } else {

          SharedUtils.throwOnFailure(resumeValue)

          val y = receiver as PendingReset

          invoked = true

          // The reset runs before the send, so whatever receives from the channel already sees the
          // target cleared.
          RangeUtils.reset(y.target)

          val obj2 = y.channel.send(this)

          if ((if (obj2 !== coroutineSuspended) unit else obj2) === coroutineSuspended) {

            return coroutineSuspended
          }
        }

        result = unit

        return result
      }

      // Animates the drag offset back to 0 with a spring, suspending until the animation ends.
      13 -> {

        val coroutineSuspended: Any = SuspensionState.COROUTINE_SUSPENDED

        if (invoked) {

          if (!invoked) {

            Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")

            return result
          }

          SharedUtils.throwOnFailure(resumeValue)

        } else {

          SharedUtils.throwOnFailure(resumeValue)

          val offset = (receiver as DragState).offset as FloatState

          val target: Float = 0.0f

          val spring = SharedFactories.spring(0.0f, 400.0f, 0.5f, 1)

          invoked = true

          if (Animations.animate(offset, target, spring, true, ValueCallback(29), this) === coroutineSuspended) {

            return coroutineSuspended
          }
        }

        result = UnitResult.INSTANCE

        return result
      }

      // Waits for the session job to finish and then completes with Unit.
      14 -> {

        val coroutineSuspended: Any = SuspensionState.COROUTINE_SUSPENDED

        if (invoked) {

          if (!invoked) {

            Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")

            return result
          }

          SharedUtils.throwOnFailure(resumeValue)

        } else {

          SharedUtils.throwOnFailure(resumeValue)

          val job = (receiver as SessionJobs).job

          invoked = true

          if (job.join(this) === coroutineSuspended) {

            return coroutineSuspended
          }
        }

        result = UnitResult.INSTANCE

        return result
      }

      // Refreshes the live-source screen's playback and completes with Unit.
      15 -> {

        val coroutineSuspended: Any = SuspensionState.COROUTINE_SUSPENDED

        if (invoked) {

          if (!invoked) {

            Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")

            return result
          }

          SharedUtils.throwOnFailure(resumeValue)

        } else {

          SharedUtils.throwOnFailure(resumeValue)

          val playback = (receiver as LiveSourceViewModel).playback

          invoked = true

          if (playback.refresh(this) === coroutineSuspended) {

            return coroutineSuspended
          }
        }

        result = UnitResult.INSTANCE

        return result
      }

      // Runs the update checker held by the offset holder with a target of 0 and the flag value
      // 14. Body 17 makes the same call on a checker passed in directly.
      16 -> {

        val coroutineSuspended: Any = SuspensionState.COROUTINE_SUSPENDED

        if (invoked) {

          if (!invoked) {

            Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")

            return result
          }

          SharedUtils.throwOnFailure(resumeValue)

        } else {

          SharedUtils.throwOnFailure(resumeValue)

          val updateChecker = (receiver as OffsetHolder).updateChecker

          val target: Float = 0.0f

          invoked = true

          if (PollingUpdateChecker.checkInternal(updateChecker, target, null, this, 14) === coroutineSuspended) {

            return coroutineSuspended
          }
        }

        result = UnitResult.INSTANCE

        return result
      }

      17 -> {

        val coroutineSuspended: Any = SuspensionState.COROUTINE_SUSPENDED

        if (invoked) {

          if (!invoked) {

            Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")

            return result
          }

          SharedUtils.throwOnFailure(resumeValue)

        } else {

          SharedUtils.throwOnFailure(resumeValue)

          val pollingUpdateChecker = receiver as PollingUpdateChecker

          val target: Float = 0.0f

          invoked = true

          if (PollingUpdateChecker.checkInternal(pollingUpdateChecker, target, null, this, 14) === coroutineSuspended) {

            return coroutineSuspended
          }
        }

        result = UnitResult.INSTANCE

        return result
      }

      // Runs the scope-settings block inside a child coroutineScope and returns that block's
      // result. If the block suspends, the marker is returned, and a resume returns resumeValue.
      18 -> {

        var value: Any? = SuspensionState.COROUTINE_SUSPENDED

        if (invoked) {

          if (invoked) {

            SharedUtils.throwOnFailure(resumeValue)

            value = resumeValue

          } else {

            Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")

            value = null
          }

        } else {

          SharedUtils.throwOnFailure(resumeValue)

          val repository = (receiver as ScopeSettingsViewModel).repository

          invoked = true

          val scoped = FlowHelpers.coroutineScope(ScopeSettingsLambda(repository, null, 2), this)

          if (scoped !== value) {

            value = scoped
          }
        }

        return value
      }

      // Repeats a frame wait for as long as the scope's context stays active, and returns Unit
      // once it is no longer active.
      19 -> {

        val coroutineSuspended: Any = SuspensionState.COROUTINE_SUSPENDED

        val scope: TaskScope

        if (invoked) {

          if (!invoked) {

            Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")

            return result
          }

          scope = receiver as TaskScope

          SharedUtils.throwOnFailure(resumeValue)

        } else {

          SharedUtils.throwOnFailure(resumeValue)

          scope = receiver as TaskScope
        }

        // Waits for the next frame for as long as the scope stays active.
        while (true) {

          if (!FlowHelpers.isActive(scope.coroutineContext())) {

            result = UnitResult.INSTANCE

            break
          }

          val b = FrameLambda(12)

          // The scope is stored back into receiver before each frame wait so that a resume can
          // recover it from the field. This lambda keeps no other local state across a pause.
          receiver = scope

          invoked = true

          val coroutineContext = this.context

          // If awaitFrame completes without suspending, the loop checks isActive again and waits
          // for the next frame straight away.
          if (CoroutineUtils.frameClock(coroutineContext).awaitFrame(this, b) === coroutineSuspended) {

            result = coroutineSuspended

            break
          }
        }

        return result
      }

      // Collects the repository state after mapping it and dropping consecutive equal values, so
      // the controller's collector runs only when the mapped value changes.
      20 -> {

        val controller = receiver as PlaybackController

        val coroutineSuspended: Any = SuspensionState.COROUTINE_SUSPENDED

        if (invoked) {

          if (!invoked) {

            Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")

            return result
          }

          SharedUtils.throwOnFailure(resumeValue)

        } else {

          SharedUtils.throwOnFailure(resumeValue)

          val state = controller.repository.state

          val action = FlowOperators.distinctUntilChanged(MappedFlow(state, 3))

          val collector = CollectorDispatch(controller, 6)

          invoked = true

          if (action.collect(collector, this) === coroutineSuspended) {

            return coroutineSuspended
          }
        }

        result = UnitResult.INSTANCE

        return result
      }

      // Collects the repository's state updates with a collector that shares a new counter. The
      // collection is not expected to finish, so a resume that did not fail goes to
      // Preconditions.unreachable rather than returning.
      21 -> {

        val coroutineSuspended: Any = SuspensionState.COROUTINE_SUSPENDED

        if (invoked) {

          if (!invoked) {

            Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")

          } else {

            SharedUtils.throwOnFailure(resumeValue)

            Preconditions.unreachable()
          }

        } else {

          SharedUtils.throwOnFailure(resumeValue)

          val counter = CounterRef()

          val releaseVar = receiver as SessionObserver

          val state = releaseVar.repository.state

          val collector = StateCollector(releaseVar, counter, 4)

          invoked = true

          // The return value of collect is ignored, and the body reports suspended right away.
          state.updates.collect(collector, this)

          result = coroutineSuspended
        }

        return result
      }

      // Joins the receiver's coroutines and returns the result of join directly, or its resume
      // value after a pause.
      22 -> {

        var value: Any? = SuspensionState.COROUTINE_SUSPENDED

        if (invoked) {

          if (invoked) {

            SharedUtils.throwOnFailure(resumeValue)

            value = resumeValue

          } else {

            Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")

            value = null
          }

        } else {

          SharedUtils.throwOnFailure(resumeValue)

          val coroutines = receiver as Coroutines

          invoked = true

          val joined = coroutines.join(this)

          if (joined !== value) {

            value = joined
          }
        }

        return value
      }

      // Follows the service manager's state updates with a collector bound to the view model. As
      // with body 21, a resume that did not fail is routed to Preconditions.unreachable.
      23 -> {

        val scopeViewModel = receiver as ScopeViewModel

        val coroutineSuspended: Any = SuspensionState.COROUTINE_SUSPENDED

        if (invoked) {

          if (!invoked) {

            Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")

          } else {

            SharedUtils.throwOnFailure(resumeValue)

            Preconditions.unreachable()
          }

        } else {

          SharedUtils.throwOnFailure(resumeValue)

          val state = scopeViewModel.lsposedServiceManager.state

          val collector = ScopeCollector(scopeViewModel)

          invoked = true

          state.updates.collect(collector, this)

          result = coroutineSuspended
        }

        return result
      }

      // Runs the sync task's execute and completes with Unit.
      24 -> {

        val coroutineSuspended: Any = SuspensionState.COROUTINE_SUSPENDED

        if (invoked) {

          if (!invoked) {

            Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")

            return result
          }

          SharedUtils.throwOnFailure(resumeValue)

        } else {

          SharedUtils.throwOnFailure(resumeValue)

          val syncTask = receiver as SyncTask

          invoked = true

          if (syncTask.execute(this) === coroutineSuspended) {

            return coroutineSuspended
          }
        }

        result = UnitResult.INSTANCE

        return result
      }

      // Collects the preview controller's source flow with its collector, and completes with Unit
      // if the flow ever ends.
      25 -> {

        val coroutineSuspended: Any = SuspensionState.COROUTINE_SUSPENDED

        if (invoked) {

          if (!invoked) {

            Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")

            return result
          }

          SharedUtils.throwOnFailure(resumeValue)

        } else {

          SharedUtils.throwOnFailure(resumeValue)

          val e = receiver as PreviewController

          val flow = e.source.flow

          val collector = CollectorDispatch(e, 7)

          invoked = true

          if (flow.collect(collector, this) === coroutineSuspended) {

            return coroutineSuspended
          }
        }

        result = UnitResult.INSTANCE

        return result
      }

      // Runs the startup block inside a child coroutineScope. A result other than the suspended
      // marker is reduced to Unit.
      26 -> {

        val unit: Any = UnitResult.INSTANCE

        val coroutineSuspended: Any = SuspensionState.COROUTINE_SUSPENDED

        if (invoked) {

          if (!invoked) {

            Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")

            return result
          }

          SharedUtils.throwOnFailure(resumeValue)

        } else {

          SharedUtils.throwOnFailure(resumeValue)

          val startupTask = receiver as StartupTask

          invoked = true

          val obj2 = FlowHelpers.coroutineScope(ScopeBlock(startupTask, null, 1), this)

          if ((if (obj2 !== coroutineSuspended) unit else obj2) === coroutineSuspended) {

            return coroutineSuspended
          }
        }

        result = unit

        return result
      }

      // Never suspends. It rethrows any failure and clears the state when it holds a value. For
      // example, a pending value P becomes null, while a state that is already null is not written
      // again.
      27 -> {

        val release2 = receiver as MutableState

        SharedUtils.throwOnFailure(resumeValue)

        if (release2.getValue() as PendingValue? != null) {

          release2.setValue(null)
        }

        return UnitResult.INSTANCE
      }

      // Carries out a cut on the text field, then puts the removed text on the system clipboard if
      // a clipboard is present.
      28 -> {

        val receiver3 = receiver as TextSelectionManager

        val unit: Any = UnitResult.INSTANCE

        val coroutineSuspended: Any = SuspensionState.COROUTINE_SUSPENDED

        if (invoked) {

          if (!invoked) {

            Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")

            return result
          }

          SharedUtils.throwOnFailure(resumeValue)

        } else {

          SharedUtils.throwOnFailure(resumeValue)

          // Cut: drop the selected text from the value and copy it to the clipboard.
          if (!TextRangeUtils.isCollapsed(receiver3.value().selection) && receiver3.isEditable()) {

            selectedText = SharedUtils.selectedText(receiver3.value())

            result = selectedText

            val textBefore = SharedUtils.textBefore(receiver3.value(), receiver3.value().annotatedString.text.length)

            val textAfter = SharedUtils.textAfter(receiver3.value(), receiver3.value().annotatedString.text.length)

            val builder = AnnotatedTextBuilder(textBefore)

            builder.append(textAfter)

            val a3 = builder.build()

            val start: Int = TextRangeUtils.min(receiver3.value().selection)

            // The caret lands at the lower end of the selection. For example, a selection 5..2
            // over "abcdefg" leaves "abfg" with the caret at 2.
            val newValue = TextSelectionManager.createValue(a3, RangeUtils.rangeOf(start, start))

            receiver3.valueSink.accept(newValue)

            // After the cut, the handles are hidden and the selection is marked dirty, so stale
            // handles are not drawn over the shortened text.
            receiver3.setHandleState(HandleState.None)

            receiver3.textState.selectionDirty = true
          }

          // result is non-null only when the cut above ran, so the clipboard is never written for
          // an empty selection.
          if (result != null) {

            val clipboard = receiver3.clipboard

            if (clipboard != null) {

              val clipEntry = ClipConversions.toClipEntry(selectedText)

              invoked = true

              (clipboard as AndroidClipboard).platform.clipboardManager().setPrimaryClip(clipEntry.clipData)

              if (unit === coroutineSuspended) {

                return coroutineSuspended
              }
            }
          }
        }

        result = unit

        return result
      }

      else -> {

        val coroutineSuspended: Any = SuspensionState.COROUTINE_SUSPENDED

        if (invoked) {

          if (!invoked) {

            Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")

            return result
          }

          SharedUtils.throwOnFailure(resumeValue)

        } else {

          SharedUtils.throwOnFailure(resumeValue)

          val action = receiver as SuspendingAction

          invoked = true

          if (action.perform(this) === coroutineSuspended) {

            return coroutineSuspended
          }
        }

        result = UnitResult.INSTANCE

        return result
      }
    }
  }
}
