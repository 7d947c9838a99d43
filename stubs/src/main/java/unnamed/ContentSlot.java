// Stand-in for the slot value that a SlotBuilder composes (type only).
package unnamed;

public interface ContentSlot {
}
