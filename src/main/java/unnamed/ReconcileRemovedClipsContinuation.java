/*
 * Continuation state for a suspending reconcileRemovedClips call on a LibraryViewModel.
 */
package unnamed;

import io.mo.glassmic.ui.library.LibraryViewModel;

public final class ReconcileRemovedClipsContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final LibraryViewModel viewModel;

    public ReconcileRemovedClipsContinuation(LibraryViewModel libraryViewModel, ResumableContinuation continuation) {
        super(continuation);
        this.viewModel = libraryViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before calling back in, marking this call as a resume of
        // saved state rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.reconcileRemovedClips(this);
    }
}
