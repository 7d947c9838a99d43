/*
 * Continuation that stores the value it is resumed with, sets the sign bit of its label, and
 * re-enters the owner's run with itself.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationBase {

   public final Suspender owner;
   public int label;
   public Object result;


   public ResumableContinuation(Suspender owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      // Setting the sign bit flags a resumed call; label 1 becomes 0x80000001.
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(this);
   }
}
