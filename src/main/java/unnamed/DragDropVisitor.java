/*
 * Callback for a tree traversal that has two modes, chosen by which constructor is used. Mode 0
 * visits drag and drop sessions: it skips the subtree under a detached session, and on an attached
 * session it reports a non-null self target as an illegal state. Mode 1 sets the accumulator to
 * false and cancels the traversal at the first matched context.
 */
package unnamed;

public final class DragDropVisitor implements Callback {

   public final byte mode;

   public final Accumulator result;


   public DragDropVisitor(DragDropTarget target, DragDropSession session, Accumulator result) {
      this.mode = 0;
      this.result = result;
   }

   public DragDropVisitor(Accumulator result) {
      this.mode = 1;
      this.result = result;
   }

   @Override
   public final Object apply(Object input) {
      byte mode = this.mode;
      TraversalControl control = TraversalControl.ContinueTraversal;
      Accumulator result = this.result;
      // Every branch returns ContinueTraversal unless a condition below replaces it.
      switch(mode) {
      case 0: {
         DragDropSession session = (DragDropSession)input;
         if(!session.isAttached) {
            control = TraversalControl.SkipSubtreeAndContinueTraversal;
         } else {
            if(session.selfTarget != null) {
               StateErrors.illegalState("DragAndDropTarget self reference must be null at the start of a drag and drop session");
            }
            session.selfTarget = null;
            result.value = result.value;
         }
         return control;
      }
      default:
         // Only the first match matters, since cancelling stops any further visits.
         if(((TraversalContext)input).matched) {
            result.value = false;
            control = TraversalControl.CancelTraversal;
         }
         return control;
      }
   }
}
