// Stand-in for androidx.compose.material3.SheetState: its anchors and the suspending expand.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ModalSheetState {
    public final SheetAnchors sheetDragState = new SheetAnchors();

    public abstract Object expand(Continuation<Object> continuation);
}
