/*
 * Reports focus moves between semantic nodes to the platform autofill manager, on behalf of one
 * content view. The constructor marks the view important for autofill and captures its autofill
 * id, failing at once if the view has none. On each focus change, the node losing focus gets a
 * view-exited notice. The node gaining focus gets a view-entered notice with its bounds. Each
 * notice is sent only when that node's semantics are autofill-related. The bounds are read from
 * the node tree's packed rectangle store, at the tracked node's index.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillId;

public final class AutofillViewTracker extends ViewTrackerBase implements FocusListener {

   public boolean active;
   public final AutofillHost host;
   public final AutofillNotifier notifier;
   public final ContentView view;
   public final NodeTree nodeTree;
   public final String packageName;
   public final Rect bounds;
   public final AutofillId autofillId;
   public final PendingViews pendingViews;


   public AutofillViewTracker(AutofillHost host, AutofillNotifier notifier, ContentView view, NodeTree nodeTree, String packageName) {
      this.host = host;
      this.notifier = notifier;
      this.view = view;
      this.nodeTree = nodeTree;
      this.packageName = packageName;
      this.bounds = new Rect();
      // 1 is the platform's "yes" value for autofill importance, so the autofill framework
      // considers this view and its virtual children.
      view.setImportantForAutofill(1);
      AutofillId autofillId = view.getAutofillId();
      // getAutofillId can return null, and construction fails instead of storing a null id.
      if(autofillId == null) {
         throw ComposerUpdater.nullValueException("Required value was null.");
      }
      this.autofillId = autofillId;
      this.pendingViews = new PendingViews();
   }

   @Override
   public final void onFocusChanged(ViewNode previous, ViewNode next) {
      ContentView view = this.view;
      AutofillHost host = this.host;
      if(previous != null) {
         AccessibilityNode node = ComposerRemember.layoutNodeOf(previous);
         if(node != null) {
            NodeInfo info = node.semantics();
            if(info != null && NodeFilter.isRelatedToAutofill(info)) {
               int semanticsId = node.semanticsId;
               // The semantics id serves as the virtual child id, so exit and enter notices for
               // the same node share one id.
               host.autofillManager().notifyViewExited(view, semanticsId);
            }
         }
      }
      if(next != null) {
         AccessibilityNode node = ComposerRemember.layoutNodeOf(next);
         if(node != null) {
            NodeInfo info = node.semantics();
            if(info != null && NodeFilter.isRelatedToAutofill(info)) {
               int semanticsId = node.semanticsId;
               NodeTree nodeTree = this.nodeTree;
               AccessibilityNode tracked = (AccessibilityNode)nodeTree.nodes.get(semanticsId);
               // A node must be present in the tree's map, and its slot index must not be -4;
               // otherwise no entered notice is sent.
               if(tracked != null && tracked.slotIndex != -4) {
                  BoundsStore rects = nodeTree.rects;
                  int index = nodeTree.indexOf(tracked);
                  // Each rectangle is stored as two packed longs: left/top, then right/bottom.
                  long[] values = (long[])rects.values;
                  long topLeft = values[index];
                  long bottomRight = values[index + 1];
                  // The high 32 bits of each long hold the first coordinate and the low 32 bits
                  // hold the second, e.g. (10L << 32) | 20 unpacks to left 10 and top 20.
                  Rect rect = new Rect((int)(topLeft >> 32), (int)topLeft, (int)(bottomRight >> 32), (int)bottomRight);
                  host.autofillManager().notifyViewEntered(view, semanticsId, rect);
               }
            }
         }
      }
   }
}
