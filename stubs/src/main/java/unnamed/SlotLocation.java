// Stand-in for a group and slot of a SlotStore.
package unnamed;

public class SlotLocation {
    public final int group;
    public final Integer slot;

    public SlotLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
