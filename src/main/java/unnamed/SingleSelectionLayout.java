/*
 * Serves two roles, chosen by kind. For kind 0 it describes one selection handle: active tells
 * whether it is the start handle, and source is a SelectionInfo whose start and end give the
 * crossed status. For kind 1 it wraps a TextFieldSelectionManager. updateSelection clears active
 * once the manager returns a range other than anchor, and commit applies anchor only while active
 * is still true.
 */
package unnamed;

public final class SingleSelectionLayout {
   // 0: describes one selection layout; 1: tracks the selection of a text field manager.
   public final byte kind;
   public final Object source;
   public boolean active;
   public Object anchor;

   public SingleSelectionLayout(boolean active, Anchor anchor, SelectionInfo info) {
      this.kind = 0;
      this.active = active;
      this.anchor = anchor;
      this.source = info;
   }

   /**
    * Kind 0 only: start 2 and end 5 give NOT_CROSSED, 5 and 2 give CROSSED, and 3 and 3 give
    * COLLAPSED.
    */
   public final CrossedState crossedStatus() {
      SelectionInfo info = (SelectionInfo)this.source;
      int start = info.start;
      int end = info.end;
      if(start < end) {
         return CrossedState.NOT_CROSSED;
      } else {
         return start > end?CrossedState.CROSSED:CrossedState.COLLAPSED;
      }
   }

   public final void commit() {
      if(this.active) {
         ((TextFieldSelectionManager)this.source).applyRange((StateUtils)this.anchor);
      }

   }

   public final long updateSelection(TextFieldValue value, long position, boolean isStartOfSelection, TextLayoutResult adjustment) {
      TextFieldSelectionManager manager = (TextFieldSelectionManager)this.source;
      // The manager computes the new range; a collapsed result switches to cursor mode, and
      // anything else switches to selection mode.
      long range = manager.updateSelection(value, position, isStartOfSelection, false, adjustment, false, null);
      if(!StateUtils.isEqual(range, (StateUtils)this.anchor)) {
         this.active = false;
      }

      SelectionMode mode;
      if(StateUtils.isCollapsed(range)) {
         mode = SelectionMode.Cursor;
      } else {
         mode = SelectionMode.Selection;
      }

      manager.setSelectionMode(mode);
      return range;
   }

   @Override
   public final String toString() {
      switch(this.kind) {
      case 0:
         boolean isStartHandle = this.active;
         CrossedState crossed = this.crossedStatus();
         SelectionInfo info = (SelectionInfo)this.source;
         return "SingleSelectionLayout(isStartHandle=" + isStartHandle + ", crossed=" + crossed + ", info=\n\t" + info + ')';
      default:
         return super.toString();
      }
   }

   /**
    * Kind 1 starts active, with anchor not set.
    */
   public SingleSelectionLayout(TextFieldSelectionManager manager) {
      this.kind = 1;
      this.source = manager;
      this.active = true;
   }
}
