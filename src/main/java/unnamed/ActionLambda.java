/*
 * Acts as one Callback whose invoke runs a different small action depending on the kind byte fixed
 * at construction. Each branch casts the stored target and the incoming value to the types that
 * branch expects, so pairing a kind with the wrong objects fails with ClassCastException at the
 * cast. Kinds 7 and 22 break out of the switch and return a Boolean acceptance flag. Every other
 * branch returns directly: Unit.INSTANCE, a computed value, a new KindedAction wrapper or a
 * consumed scroll amount.
 */
package unnamed;
import kotlin.Unit;
import kotlinx.coroutines.Job;

import android.app.Dialog;

import io.mo.glassmic.data.db.AudioClipEntity;
import io.mo.glassmic.proto.AppConfig;
import io.mo.glassmic.ui.home.HomeViewModel;
import io.mo.glassmic.ui.library.LibraryViewModel;

import java.util.List;
import java.util.concurrent.CancellationException;

// One callback class shared by many call sites; onSignalThis picks the behaviour.
public final class ActionLambda implements Callback {
   /**
    * Selects the switch branch that invoke runs. Values 0 through 28 each have their own case, and
    * any other value falls to the default branch, which reads a size from a SizeSource target.
    */
   public final byte onSignalThis;
   /**
    * The object each branch casts and acts on. Kind 7 explicitly tolerates null here; kinds 3, 4
    * and 5 pass it on without dereferencing it.
    */
   public final Object statusObserver;

   /**
    * Only target and kind are stored; the extra argument is accepted but not kept, so both
    * constructors build identical objects.
    */
   public ActionLambda(Object target, Object extra, byte kind) {
      this.onSignalThis = kind;
      this.statusObserver = target;
   }

   public ActionLambda(Object target, byte kind) {
      this.onSignalThis = kind;
      this.statusObserver = target;
   }

   @Override
   public final Object invoke(Object value) {
      // Starts as true so that kinds 7 and 22 report acceptance when they have no validator to
      // ask.
      boolean accepted = true;
      Object target = this.statusObserver;
      switch (this.onSignalThis) {
         // The session handles the event before the optional callback sees the same event.
         case 0: {
            FeatureSession session = (FeatureSession) target;
            SessionEvent event = (SessionEvent) value;
            session.handle(event);
            Callback callback = session.callback;
            if (callback != null) {
               callback.invoke(event);
            }
            return Unit.INSTANCE;
         }
         // The Boolean is unboxed, which throws on a null or non-Boolean value, but its value is
         // not used; the model toggles regardless.
         case 1: {
            HomeViewModel model = (HomeViewModel) target;
            ((Boolean) value).booleanValue();
            model.toggleFloating();
            return Unit.INSTANCE;
         }
         // Closes and clears the event's connection first, so a later lookup never finds a stale
         // one. It then removes the matching entry and releases the coroutine registration once no
         // entries remain.
         case 2: {
            ConnectionRegistry registry = (ConnectionRegistry) target;
            ConnectionEvent event = (ConnectionEvent) value;
            AudioStreamSession connection = event.connection;
            if (connection != null) {
               connection.closeConnection();
               event.connection = null;
            }

            EntryList list = registry.entries;
            Object[] items = list.items;
            int size = list.size;
            // -1 means no match; the scan stops at the first equal entry, so at most one entry is
            // removed per call.
            int index = -1;
            for (int position = 0; position < size; position++) {
               if (Equality.areEqual((Entry) items[position], event)) {
                  index = position;
                  break;
               }
            }

            if (index >= 0) {
               list.removeAt(index);
            }

            // Checked even when nothing was removed, so an already empty list still triggers
            // unregisterIfUnused.
            if (list.size == 0) {
               registry.coroutineRegistry.unregisterIfUnused();
            }

            return Unit.INSTANCE;
         }
         // Kinds 3 and 4 ignore the value and wrap the target in a new KindedAction of kind 8 or
         // 10.
         case 3:
            return new KindedAction(target, (byte) 8);
         case 4:
            return new KindedAction(target, (byte) 10);
         // Unboxing forces the value to be an Integer; the target comes back unchanged.
         case 5:
            ((Integer) value).intValue();
            return target;
         // The value is a drag delta, negated into scroll direction. Movement accumulates in
         // pendingScroll, and the page shifts one step once the accumulation passes ±0.5. For
         // example, value -0.8 gives deltaScroll 0.8; with pendingScroll at 0 this passes 0.5, and
         // Math.round(0.8) = 1 shifts one item.
         case 6: {
            DragState state = (DragState) target;
            float consumed = 0.0F;
            float deltaScroll = -(Float) value;
            // A negative delta needs backward room and a positive delta needs forward room; a zero
            // delta passes both tests. A blocked direction consumes nothing.
            if ((!(deltaScroll < 0.0F) || state.canScrollBackward()) && (!(deltaScroll > 0.0F) || state.canScrollForward())) {
               // Only a warning; the drag proceeds even with leftover pending scroll.
               if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                  Diagnostics.warn("entered drag with non-zero pending scroll");
               }

               state.dragging = true;
               // The threshold of 0.5 guarantees Math.round gives a step of at least 1 in
               // magnitude (0.6 rounds to 1, -0.6 to -1).
               if (Math.abs(state.pendingScroll += deltaScroll) > 0.5F) {
                  // Captured before commit and applyDelta, so scroll - pendingScroll is the amount
                  // those calls took out of pendingScroll.
                  float scroll = state.pendingScroll;
                  int stepDirection = Math.round(scroll);
                  PageItem next = ((PageItem) state.stateHolder.getValue()).shift(stepDirection, !state.reverse);
                  PageItem result = next;
                  // The anchor must shift too. If it cannot, the whole step is dropped even though
                  // next exists, and the anchor is left unchanged.
                  if (next != null) {
                     PageItem anchor = state.anchor;
                     if (anchor != null) {
                        PageItem shiftedAnchor = anchor.shift(stepDirection, true);
                        if (shiftedAnchor != null) {
                           state.anchor = shiftedAnchor;
                        } else {
                           result = null;
                        }
                     }
                  }

                  if (result != null) {
                     state.commit(result, state.reverse, true);
                     state.valueState.setValue(Unit.INSTANCE);
                     state.applyDelta(scroll - state.pendingScroll, result);
                  } else {
                     AccessibilityNode node = state.node;
                     if (node != null) {
                        node.reset();
                     }

                     state.applyDelta(scroll - state.pendingScroll, state.currentItem());
                  }
               }

               // Leftover beyond ±0.5 is discarded and not reported as consumed. For example,
               // deltaScroll 0.8 with 0.7 still pending reports 0.1.
               if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                  deltaScroll -= state.pendingScroll;
                  state.pendingScroll = 0.0F;
               }

               consumed = deltaScroll;
            }

            // Negated back to the caller's sign convention; a blocked drag returns -0.0.
            return -consumed;
         }
         // A null validator accepts anything; the result leaves through the shared return at the
         // end.
         case 7: {
            Validator validator = (Validator) target;
            if (validator != null) {
               accepted = validator.validate(value);
            }
            break;
         }
         // An empty selection is ignored and triggers no import.
         case 8: {
            LibraryViewModel model = (LibraryViewModel) target;
            List uris = (List) value;
            if (!uris.isEmpty()) {
               model.importUris(uris);
            }

            return Unit.INSTANCE;
         }
         // depth = clamp(end - start - 1, 0, 1) and alpha = 1 - 0.12 * depth, so alpha runs from
         // 1.0 down to 0.88. For example, end - start = 1.5 gives depth 0.5 and alpha 0.94.
         case 9: {
            RestoreStateProvider provider = (RestoreStateProvider) target;
            AlphaSetter it = (AlphaSetter) value;
            float depth = KeyEvents.clamp(provider.end - provider.start - 1.0F, 0.0F, 1.0F);
            it.setAlpha(1.0F - depth * 0.12F);
            return Unit.INSTANCE;
         }
         // Registers six routes in this order, each wrapping a fresh SceneInjector for the
         // navigator with kinds 5, 0, 1, 2, 3, 4.
         case 10: {
            AppNavigator navigator = (AppNavigator) target;
            NavGraphBuilder builder = (NavGraphBuilder) value;
            SceneInjector scene = new SceneInjector(navigator, (byte) 5);
            NavigationMapping.animatedRoute(builder, "onboarding", new ComposableLambdaImpl(-159442594, true, scene));
            scene = new SceneInjector(navigator, (byte) 0);
            NavigationMapping.animatedRoute(builder, "main", new ComposableLambdaImpl(-1158846393, true, scene));
            scene = new SceneInjector(navigator, (byte) 1);
            NavigationMapping.animatedRoute(builder, "scope", new ComposableLambdaImpl(527053542, true, scene));
            scene = new SceneInjector(navigator, (byte) 2);
            NavigationMapping.animatedRoute(builder, "ai_tts", new ComposableLambdaImpl(-2082013819, true, scene));
            scene = new SceneInjector(navigator, (byte) 3);
            NavigationMapping.animatedRoute(builder, "diagnostics", new ComposableLambdaImpl(-396113884, true, scene));
            scene = new SceneInjector(navigator, (byte) 4);
            NavigationMapping.animatedRoute(builder, "safemode", new ComposableLambdaImpl(1289786051, true, scene));
            return Unit.INSTANCE;
         }
         case 11:
            return ((Mapper) target).transform((Integer) value);
         // The dialog is shown before the KindedAction of kind 11 wrapping it is returned.
         case 12: {
            Dialog dialog = (AppDialog) target;
            dialog.show();
            return new KindedAction(dialog, (byte) 11);
         }
         case 13:
            ((JobHandle) target).finish(null);
            return Unit.INSTANCE;
         // Returns null when the candidate has no registry or the invoker resolves none. It
         // returns the candidate itself when the resolved registry equals the requested one.
         // Otherwise it pushes a new stack entry bound to the candidate's id.
         case 14: {
            NavInvoker invoker = (NavInvoker) target;
            NavItem candidate = (NavItem) value;
            Object result = null;
            ChildRegistry requestedRegistry = candidate.registry;
            if (requestedRegistry != null) {
               candidate.id();
               ChildRegistry replacement = invoker.resolve(requestedRegistry);
               if (replacement != null) {
                  if (replacement.equals(requestedRegistry)) {
                     result = candidate;
                  } else {
                     result = invoker.stack().push(replacement, replacement.bind(candidate.id()));
                  }
               }
            }

            return result;
         }
         // Always reports TRUE after forwarding the sink.
         case 15:
            ((SlotScope) target).onEvent((EventSink) value);
            return Boolean.TRUE;
         // steps = round(offset / size), forced to 0 when size is 0 to avoid dividing by zero. For
         // example, offset 230 over size 100 gives 2.3, or 2 steps; the target index is then
         // wrapped.
         case 16: {
            SnapPosition position = (SnapPosition) target;
            float offset = (Float) value;
            SnapIndex snapIndex = position.snapIndex;
            int steps = Maths.roundToInt(snapIndex.size() != 0 ? offset / snapIndex.size() : 0.0F);
            int index = snapIndex.wrap(snapIndex.current() + steps);
            snapIndex.indexState.setIndex(index);
            return Unit.INSTANCE;
         }
         // Copies the clip's group id and clip id into the config being built.
         case 17: {
            AudioClipEntity entity = (AudioClipEntity) target;
            AppConfig.Builder builder = (AppConfig.Builder) value;
            builder.setCurrentGroupId(entity.groupId);
            builder.setCurrentAudioId(entity.clipId);
            return Unit.INSTANCE;
         }
         case 18:
            ((ValueSink) target).accept(value);
            return Unit.INSTANCE;
         // Runs under recomposer.lock so the runnerJob check and the state change happen together.
         // If a runner job exists, state moves to ShuttingDown, the job is cancelled with a
         // CancellationException caused by the received Throwable, and a completion handler
         // carrying that cause is attached. With no runner job, the failure is stored and state
         // goes straight to ShutDown.
         case 19: {
            Recomposer recomposer = (Recomposer) target;
            Throwable cause = (Throwable) value;
            CancellationException failure = new CancellationException("Recomposer effect job completed");
            failure.initCause(cause);
            synchronized (recomposer.lock) {
               Job runnerJob = recomposer.runnerJob;
               if (runnerJob != null) {
                  recomposer.stateFlow.update(null, RecomposerState.ShuttingDown);
                  runnerJob.cancel(failure);
                  recomposer.pendingWork = null;
                  runnerJob.invokeOnCompletion((kotlin.jvm.functions.Function1) new TaskInvoker(recomposer, cause, (byte) 6));
               } else {
                  recomposer.failure = failure;
                  recomposer.stateFlow.update(null, RecomposerState.ShutDown);
               }
            }

            return Unit.INSTANCE;
         }
         case 20:
            ((AudioStreamSession) target).handleIncoming((HeartbeatPacket) value);
            return Unit.INSTANCE;
         case 21: {
            PrefEditor editor = (PrefEditor) target;
            PrefKey block = (PrefKey) value;
            editor.fieldData = block;
            return Unit.INSTANCE;
         }
         // Same as kind 7, but the validator is the target's pendingConfig, so the target itself
         // must not be null.
         case 22: {
            Validator pending = ((ConfigDisplayState) target).pendingConfig;
            if (pending != null) {
               accepted = pending.validate(value);
            }
            break;
         }
         // Short-circuits left to right: includeAll admits everything, then entries that need no
         // match, then entries whose key is allowed.
         case 23: {
            SelectionFilter filter = (SelectionFilter) target;
            FilterEntry entry = (FilterEntry) value;
            return filter.includeAll || !entry.requiresMatch || filter.allowedKeys.contains(entry.key);
         }
         // Adds the delta and the carried fractional remainder to the scroll value, clamps the sum
         // to [0, limit] and applies only the rounded part. The fraction is kept for the next
         // call. For example, value 10, remainder 0.3 and delta 3.4 give 13.7: 4 is applied, -0.3
         // is kept and 3.4 is returned. At value 98 with delta 5 and limit 100, only 2 is consumed
         // and returned.
         case 24: {
            ScrollConsumer consumer = (ScrollConsumer) target;
            float delta = (Float) value;
            ScrollValue scroll = consumer.scrollState;
            float wanted = scroll.value() + delta + consumer.remainder;
            float clamped = KeyEvents.clamp(wanted, 0.0F, consumer.limit.value());
            boolean withinBounds = wanted == clamped;
            float consumed = clamped - scroll.value();
            int rounded = Math.round(consumed);
            scroll.setValue(scroll.value() + rounded);
            consumer.remainder = consumed - rounded;
            return !withinBounds ? consumed : delta;
         }
         case 25: {
            OffsetTransformer transformer = (OffsetTransformer) target;
            PackedOffset offset = (PackedOffset) value;
            long transformed = transformer.transform(transformer.source, offset.packed, transformer.target);
            return new PackedOffset(transformed);
         }
         // Acts only when focused, with non-empty text and an available layout result. It then
         // moves the selection to the touch position and marks the event consumed; Unit is
         // returned either way.
         case 26: {
            SelectionHandler handler = (SelectionHandler) target;
            TouchEvent event = (TouchEvent) value;
            long position = event.position;
            boolean handled = false;
            EditorState state = (EditorState) handler.state;
            if (state.isFocused() && state.value().annotated.text.length() != 0) {
               TextLayoutHolder layout = state.layout;
               if (layout != null && layout.layoutResult() != null) {
                  handler.updateSelection(state.value(), position, false, SelectionMode.DEFAULT);
                  handled = true;
               }
            }

            if (handled) {
               event.consume();
            }

            return Unit.INSTANCE;
         }
         case 27: {
            PropertySource source = (PropertySource) target;
            Properties.apply((PropertyReceiver) value, source.value);
            return Unit.INSTANCE;
         }
         // The provider's current value must be a Float; it is appended and true is returned.
         case 28: {
            FloatProvider provider = (FloatProvider) target;
            ((List) value).add((Float) provider.current());
            return true;
         }
         // Reached for any kind outside 0 to 28.
         default: {
            SizeSource source = (SizeSource) target;
            return source.size();
         }
      }

      // Reached only from kinds 7 and 22.
      return accepted;
   }
}
