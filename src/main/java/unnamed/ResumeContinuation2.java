/*
 * Holds one suspended call of ResumeOwner.F: invokeSuspend saves the result, sets the label's top
 * bit, and re-enters F with this object.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationBase {
    public int label;
    public final ResumeOwner owner;
    public Object result;
    public Object savedState;

    public ResumeContinuation2(ResumeOwner owner0, ContinuationBase continuationBase0) {
        super(continuationBase0);
        this.owner = owner0;
    }

    @Override  // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj0) {
        this.result = obj0;
        this.label |= 0x80000000;
        return this.owner.F(this);
    }
}
