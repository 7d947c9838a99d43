/*
 * Runs one of ten pointer-input gesture routines, picked by kind, against the target captured at
 * construction. invoke casts the target to the type its branch needs, builds that branch's gesture
 * block and starts a suspending detector or scope on the pointer scope. Every branch shares one
 * contract: a COROUTINE_SUSPENDED result is returned unchanged so the caller's coroutine can
 * resume later, and any other result is replaced by Unit.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class GesturePointerHandler implements PointerInputEventHandler {
   // Selects which gesture detector invoke() runs.
   public final byte kind;
   /**
    * Its runtime type must match kind, or the cast in invoke throws ClassCastException.
    */
   public final Object target;

   public GesturePointerHandler(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(PointerInputScope scope, Continuation continuation) {
      byte kind = this.kind;
      Object target = this.target;
      // Cached so that each branch can tell a suspended detector apart from one that finished.
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Object unit = Unit.INSTANCE;
      switch(kind) {
      case 0: {
         OverscrollController controller = (OverscrollController)target;
         Object result = LookupUtils.forEachGesture(scope, new AudioPositionCollector(controller, null, (byte)0), continuation);
         return result == suspended ? result : unit;
      }
      case 1: {
         MutableState state = (MutableState)target;
         // The three tap branches pass their blocks in different argument positions: the second
         // here, the fourth for kind 3, and the third and fourth for kind 5.
         Object result = TapGestures.detectTapGestures(scope, new SettingsUpdater(state, (byte)8), null, null, continuation, 14);
         return result == suspended ? result : unit;
      }
      case 2: {
         PipelineSuspendJob job = (PipelineSuspendJob)target;
         Object result = SharedHelpers.coroutineScope(new PlaybackCallbackScope(scope, job, null, (byte)23), continuation);
         return result == suspended ? result : unit;
      }
      case 3: {
         Producer action = (Producer)target;
         Object result = TapGestures.detectTapGestures(scope, null, null, new ProducerBlock(action, (byte)3), continuation, 7);
         return result == suspended ? result : unit;
      }
      case 4: {
         DatabaseDelegate delegate = (DatabaseDelegate)target;
         FlingHandler handler = new FlingHandler(delegate, null, (byte)1);
         // Unlike the other branches, this runs the fling block directly inside one
         // awaitPointerEventScope call instead of going through a detector.
         Object result = scope.awaitPointerEventScope(handler, continuation);
         return result == suspended ? result : unit;
      }
      case 5: {
         SafeModeEvent event = (SafeModeEvent)target;
         Object result = TapGestures.detectTapGestures(scope, null, new SafeModeAction(event, null), new SafeModeBlock(event, (byte)2), continuation, 3);
         return result == suspended ? result : unit;
      }
      case 6: {
         TextNavigator navigator = (TextNavigator)target;
         Object result = LookupUtils.forEachGesture(scope, new NavigatorBlock(navigator, null, (byte)2), continuation);
         return result == suspended ? result : unit;
      }
      case 7: {
         SeekController seekController = (SeekController)target;
         // Bound method reference to the controller's tryShowContextMenu, handed to the collector
         // as its callback.
         MethodReference showContextMenu = new MethodReference(1, seekController, SeekController.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, (byte)19);
         Object result = LookupUtils.forEachGesture(scope, new AudioPositionCollector(showContextMenu, null, (byte)1), continuation);
         if(result != suspended) {
            result = unit;
         }

         return result == suspended ? result : unit;
      }
      case 8: {
         TextFieldSelectionManager manager = (TextFieldSelectionManager)target;
         SingleSelectionLayout mouseObserver = manager.mouseSelectionObserver;
         DragObserver touchObserver = manager.touchSelectionObserver;
         PointerInputScope node = scope;
         // Looks up the node for this scope and wraps its node tree in a RefHolder, so the gesture
         // block receives it together with both of the manager's observers.
         NodeTree tree = ComposerRemember.requireNode(node).nodeTree;
         RefHolder holder = new RefHolder(0);
         holder.value = tree;
         Object result = LookupUtils.forEachGesture(scope, new NavigatorBlock(holder, mouseObserver, touchObserver, null), continuation);
         if(result != suspended) {
            result = unit;
         }

         return result == suspended ? result : unit;
      }
      // Any kind other than 0 to 8 lands here and treats the target as a ZoomGesture.
      default: {
         ZoomGesture gesture = (ZoomGesture)target;
         Object result = SharedHelpers.coroutineScope(new ZoomBlock(scope, gesture, null, (byte)5), continuation);
         if(result != suspended) {
            result = unit;
         }

         return result == suspended ? result : unit;
      }
      }
   }
}
